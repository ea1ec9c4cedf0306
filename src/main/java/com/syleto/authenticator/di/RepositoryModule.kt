/*
 * Builds the two repositories once for the app. The authenticator repository gets its DAO plus the
 * shared key transformer and OTP generator; the login repository gets its DAO alone. Every input
 * is a singleton from DatabaseModule or LocalModule, so each repository shares those instances
 * with the rest of the graph.
 */
package com.syleto.authenticator.di

import com.syleto.authenticator.model.database.dao.AuthenticatorDao
import com.syleto.authenticator.model.database.dao.LoginDao
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.model.otp.generator.OtpGenerator
import com.syleto.authenticator.model.otp.transformer.KeyTransformer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    @Provides
    @Singleton
    fun provideAuthenticatorRepository(
        dao: AuthenticatorDao,
        otpKeyTransformer: KeyTransformer,
        otpGenerator: OtpGenerator,
    ): AuthenticatorRepository = AuthenticatorRepository(dao, otpKeyTransformer, otpGenerator)

    @Provides
    @Singleton
    fun provideLoginRepository(dao: LoginDao): LoginRepository = LoginRepository(dao)
}

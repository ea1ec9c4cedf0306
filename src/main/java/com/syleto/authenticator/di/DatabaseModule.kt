/*
 * Opens the app's Room database once through AppDatabase.getDatabase with the application context,
 * then hands out its two DAOs as singletons. Each DAO provider depends on the AppDatabase binding,
 * so requesting a DAO first opens the database.
 */
package com.syleto.authenticator.di

import android.content.Context
import com.syleto.authenticator.model.database.AppDatabase
import com.syleto.authenticator.model.database.dao.AuthenticatorDao
import com.syleto.authenticator.model.database.dao.LoginDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext app: Context): AppDatabase = AppDatabase.getDatabase(app)

    @Provides
    @Singleton
    fun provideAuthenticatorDao(db: AppDatabase): AuthenticatorDao = db.authenticatorDao()

    @Provides
    @Singleton
    fun provideLoginDao(db: AppDatabase): LoginDao = db.loginDao()
}

/*
 * Supplies app-wide singletons for stored settings, JSON, event tracking, OTP work and the open
 * ad. The SharedPreferences file feeds AppSharePrefsImpl together with the shared Gson. That
 * AppSharePrefs then feeds the event tracker and the open ad, so all three work over the same
 * preferences file. The key transformer, OTP generator and URI parser take no inputs from the
 * graph.
 */
package com.syleto.authenticator.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.syleto.authenticator.ads.AppOpenAd
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.model.AppSharePrefsImpl
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.otp.generator.OtpGenerator
import com.syleto.authenticator.model.otp.parser.OtpUriParser
import com.syleto.authenticator.model.otp.transformer.DefaultKeyTransformer
import com.syleto.authenticator.model.otp.transformer.KeyTransformer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.apache.commons.codec.binary.Base32

@Module
@InstallIn(SingletonComponent::class)
object LocalModule {
    @Provides
    @Singleton
    fun providerSharedPrefs(app: Application): SharedPreferences =
        app.getSharedPreferences(AppSharePrefsImpl.Keys.SHARED_PREFS_NAME, Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun providerAppSharedPrefs(sharedPreferences: SharedPreferences, gson: Gson): AppSharePrefs =
        AppSharePrefsImpl(sharedPreferences, gson)

    @Provides
    @Singleton
    fun providerEventTrackerManager(app: Application, sharePrefs: AppSharePrefs): EventTrackerManager =
        EventTrackerManager(app, sharePrefs)

    @Provides
    @Singleton
    fun providerKeyTransformer(): KeyTransformer = DefaultKeyTransformer(Base32())

    @Provides
    @Singleton
    fun providerOtpGenerator(): OtpGenerator = OtpGenerator()

    @Provides
    @Singleton
    fun providerOtpUriParser(): OtpUriParser = OtpUriParser()

    @Provides
    @Singleton
    fun providerAppOpenAd(sharePrefs: AppSharePrefs): AppOpenAd = AppOpenAd(sharePrefs)
}

/*
 * Supplies one shared interstitial ad, one open ad and one ad manager for the whole app. Both ad
 * objects are built from the application context and AppSharePrefs.
 */
package com.syleto.authenticator.di

import android.content.Context
import com.syleto.authenticator.ads.AdManager
import com.syleto.authenticator.ads.interstitial.AppInterstitialAd
import com.syleto.authenticator.ads.openad.AppOpenAd
import com.syleto.authenticator.model.model.AppSharePrefs
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AdModule {
    @Provides
    @Singleton
    fun provideAppInterstitialAd(@ApplicationContext app: Context, appSharePrefs: AppSharePrefs): AppInterstitialAd =
        AppInterstitialAd(app, appSharePrefs)

    @Provides
    @Singleton
    fun provideOpenAd(@ApplicationContext app: Context, appSharePrefs: AppSharePrefs): AppOpenAd =
        AppOpenAd(app, appSharePrefs)

    /**
     * Receives the two singletons above, so the manager drives the same ad objects that any other
     * injection point gets.
     */
    @Provides
    @Singleton
    fun provideAdManager(interstitialAd: AppInterstitialAd, openAd: AppOpenAd): AdManager =
        AdManager(interstitialAd, openAd)
}

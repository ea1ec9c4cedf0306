// Stand-in for the AdMob ad manager: no ad ever loads here.
package com.syleto.authenticator.ads

import android.app.Activity
import android.app.Application
import com.syleto.authenticator.ads.interstitial.AppInterstitialAd
import com.syleto.authenticator.ads.openad.AppOpenAd

class AdManager(private val interstitialAd: AppInterstitialAd, val openAd: AppOpenAd) {

    /**
     * Nothing is initialised or loaded.
     */
    fun setupAds(app: Application) {}

    fun showInterstitial(activity: Activity, onAdClosed: () -> Unit) {
        interstitialAd.show(activity, onAdClosed)
    }
}

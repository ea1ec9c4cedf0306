// Stand-in for the AdMob interstitial helper: no ad loads, so nothing is shown.
package com.syleto.ads.admod

import android.app.Activity

class AdMobInterstitialUtils private constructor() {

    fun showInterstitial(activity: Activity, adUnitId: String) {}

    companion object {
        private val instance = AdMobInterstitialUtils()

        fun getInstance(): AdMobInterstitialUtils = instance
    }
}

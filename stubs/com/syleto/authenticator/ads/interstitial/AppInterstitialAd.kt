// Stand-in for the AdMob interstitial ad: it never loads.
package com.syleto.authenticator.ads.interstitial

import android.app.Activity
import android.content.Context
import com.syleto.authenticator.model.model.AppSharePrefs

class AppInterstitialAd(context: Context, appSharePrefs: AppSharePrefs) {

    /**
     * Reports at once that the ad is closed without being shown, so the caller goes on.
     */
    fun show(activity: Activity, onAdClosed: () -> Unit) {
        onAdClosed()
    }
}

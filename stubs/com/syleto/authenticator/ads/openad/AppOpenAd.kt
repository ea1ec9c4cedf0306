// Stand-in for the AdMob app-open ad: it never loads.
package com.syleto.authenticator.ads.openad

import android.app.Activity
import android.content.Context
import com.syleto.authenticator.model.model.AppSharePrefs

class AppOpenAd(context: Context, appSharePrefs: AppSharePrefs) {
    val isAdAvailable: Boolean = false

    /**
     * Reports at once that no ad was shown, so the caller goes on.
     */
    fun showAdIfAvailable(activity: Activity, onShowAdComplete: () -> Unit) {
        onShowAdComplete()
    }
}

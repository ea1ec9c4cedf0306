// Stand-in for the remote config service: nothing is fetched, so the A/B flags in Constants keep
// their defaults.
package com.syleto.authenticator.model.model

import android.app.Activity

class RemoteConfigUtils private constructor() {

    /**
     * Answers false: no config was fetched.
     */
    fun fetchAbTestConfigs(callback: (Boolean) -> Unit) {
        callback(false)
    }

    /**
     * Answers the default of the "show an interstitial before the paywall" flag: false.
     */
    fun fetchConfigs(activity: Activity, callback: (Boolean) -> Unit) {
        callback(false)
    }

    companion object {
        private val instance = RemoteConfigUtils()

        fun getInstance(): RemoteConfigUtils = instance
    }
}

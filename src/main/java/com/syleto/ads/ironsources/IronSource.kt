/*
 * Starts the ironSource mediation SDK for an activity and app key, requesting only interstitial
 * and rewarded video ad units.
 */
package com.syleto.ads.ironsources

import android.app.Activity

object IronSource {
    fun initialize(
        activity: Activity,
        appId: String) {
        // The full name is needed because this object shares the simple name IronSource.
        com.ironsource.mediationsdk.IronSource.init(
            activity,
            appId,
            *arrayOf(
                com.ironsource.mediationsdk.IronSource.AD_UNIT.INTERSTITIAL,
                com.ironsource.mediationsdk.IronSource.AD_UNIT.REWARDED_VIDEO
            )
        )
    }
}

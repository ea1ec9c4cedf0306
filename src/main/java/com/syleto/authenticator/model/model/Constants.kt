package com.syleto.authenticator.model.model

import java.util.Date

/**
 * Session start and the A/B flags; RemoteConfigUtils may change the flags, which start at their
 * defaults.
 */
object Constants {
    var beginSection: Date = Date()
    var abTestPremiumScreen = false
    var abTestNewPackageLifetime = false
    var abShowEmpty = false
    var abTestPointerAnimation = false
    var abTestShowInterstitialForScanAndImportGoogle = false

    object AbTest {
        var abTestButtonPremium = false
    }
}

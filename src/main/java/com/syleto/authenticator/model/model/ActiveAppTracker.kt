package com.syleto.authenticator.model.model

/**
 * Kept as JSON in AppSharePrefs.activeAppTracker: the sessions counted on the day of lastActiveTime.
 */
data class ActiveAppTracker(
    var sessionInDay: Int = 0,
    var lastActiveTime: Long = 0L,
)

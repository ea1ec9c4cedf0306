// Stand-in for the analytics service: events go to Logcat only and nothing is sent. The session
// and feature records it keeps in AppSharePrefs are kept for real.
package com.syleto.authenticator.model.model

import android.app.Application
import android.text.format.DateUtils
import android.util.Log

class EventTrackerManager(app: Application, private val appSharePrefs: AppSharePrefs) {

    enum class FeatureOpen { BUTTON_ADD, GIFT, GUIDES_HOME, ICON_2FA_GUIDES, ICON_PREMIUM, PASSWORD_HOME, SYNC_HOME }

    fun logEvent(event: String) {
        Log.d(TAG, event)
    }

    fun logEventAndFirst(event: String, isFirstLaunch: Boolean) {
        logEvent(event)
        if (isFirstLaunch) logEvent("FIRST_$event")
    }

    fun logEventCreate(isPassword: Boolean) {
        logEvent(if (isPassword) "CREATE_PASSWORD" else "CREATE_2FA")
    }

    fun logOfferStatus(events: ArrayList<String>, status: PurchaseStatus) {
        events.forEach { logEvent("${it}_${status.value}") }
    }

    fun logPurchaseEvent(productId: String, status: PurchaseStatusEvent, errorCode: String?) {
        logEvent("PURCHASE_${status.value}_${productId}_${errorCode.orEmpty()}")
    }

    fun logPurchaseChoosePackageOrButton(
        packageId: String,
        isChooseButton: Boolean,
        event: String,
        success: Boolean,
        isFirstLaunch: Boolean = false
    ) {
        val source = if (isChooseButton) "BUTTON" else "PACKAGE"
        logEventAndFirst("${event}_${source}_${packageId}_${if (success) "SUCCEED" else "FAIL"}", isFirstLaunch)
    }

    fun applicationDidBecomeActive() {
        logEvent("APP_ACTIVE")
    }

    fun applicationWillResignActive() {
        logEvent("APP_INACTIVE")
    }

    /**
     * Counts the sessions of the current day in AppSharePrefs.activeAppTracker.
     */
    fun logEventActiveApp() {
        val tracker = appSharePrefs.activeAppTracker
        tracker.sessionInDay = if (DateUtils.isToday(tracker.lastActiveTime)) tracker.sessionInDay + 1 else 1
        tracker.lastActiveTime = System.currentTimeMillis()
        appSharePrefs.activeAppTracker = tracker
        logEvent("ACTIVE_APP_SESSION_${tracker.sessionInDay}")
    }

    fun logEventTimeUseAppFirst() {
        logEvent("TIME_USE_APP")
    }

    /**
     * Records each feature the first time it is opened, in order, in AppSharePrefs.featuresOpenApp.
     */
    fun getFeatureOpen(feature: FeatureOpen) {
        val features = appSharePrefs.featuresOpenApp
        if (feature.name in features) return
        features.add(feature.name)
        appSharePrefs.featuresOpenApp = features
        logEvent("FEATURE_OPEN_${features.size}_${feature.name}")
    }

    private companion object {
        const val TAG = "EventTracker"
    }
}

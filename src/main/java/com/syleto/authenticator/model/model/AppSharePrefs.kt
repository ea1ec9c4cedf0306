/*
 * Declares the settings, flags and counters the app keeps between launches as plain read-write
 * properties. Callers read and assign them directly, and the implementing class decides how each
 * one is stored and what it returns before it is first written.
 */
package com.syleto.authenticator.model.model

/**
 * The app's stored settings and counters; AppSharePrefsImpl keeps them in SharedPreferences.
 */
interface AppSharePrefs {
    var baseUrl: String?
    var currentCodeLang: String
    var installTime: Long
    /**
     * Nullable, so besides true or false it can also hold no choice at all.
     */
    var isDarkMode: Boolean?
    var isFirstOpen: Boolean
    /**
     * Nullable, so callers must handle the case where no password is held.
     */
    var password: String?
    var isAutoLock: Boolean
    var isFaceID: Boolean
    var isSyncBackup: Boolean
    var restoreInfo: RestoreInfo
    var latestBackupTime: Long
    var isAutoBackup: Boolean
    var hasReminderEnableAutoFill: Boolean
    var hasPlayVideoAutoFill: Boolean
    var totalCreated: Int
    var isUserRated: Boolean
    var totalCreatePassword: Int
    var totalCreateAuthenticator: Int
    var totalCreateAuthenticatorQR: Int
    var openApp: Int
    var openApplication: Int
    var mustShowAd: Int
    var isPointerAnimatedInPassword: Boolean
    var isPointerAnimatedInHome: Boolean
    var isShownShowCaseInHome: Boolean
    var isShownShowCaseInPassword: Boolean
    var isHelpImportPassword: Boolean
    var isHelpExportPassword: Boolean
    var activeAppTracker: ActiveAppTracker
    var featuresOpenApp: ArrayList<String>
    var showPremiumTimes: Int
    var showBannerAiChat: Boolean
    var isInterShowWhenClickSettingTab: Boolean
    var isInterShownWhenClickPasswordTab: Boolean
}

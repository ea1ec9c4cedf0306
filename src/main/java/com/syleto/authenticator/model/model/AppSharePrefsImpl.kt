/*
 * Keeps the app's settings, counters and flags in one SharedPreferences store, with each setting
 * exposed as a property that reads the store, with a default, on every get and writes it on every
 * set. Most properties use the get/set extension operators with a key from Keys. Three properties
 * hold JSON text instead: restoreInfo and featuresOpenApp use the injected Gson, and
 * activeAppTracker writes with GsonUtils.gson and falls back to the injected Gson when reading.
 * This class caches nothing, so every access goes to the store.
 */
package com.syleto.authenticator.model.model

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.syleto.authenticator.common.extension.get
import com.syleto.authenticator.common.extension.set
import com.syleto.authenticator.model.utils.GsonUtils
import java.util.Locale

/**
 * sharedPrefs is public, so callers can also read or edit the same store directly. The injected
 * gson decodes restoreInfo and featuresOpenApp, and it is the second reader tried for
 * activeAppTracker.
 */
class AppSharePrefsImpl(val sharedPrefs: SharedPreferences, private val gson: Gson) :
    AppSharePrefs {

    /**
     * These strings are the names the values are saved under, so renaming one makes existing
     * installs read the default instead of their saved value.
     */
    object Keys {
        const val SHARED_PREFS_NAME = "Authenticator"
        const val CURRENT_LANGUAGE = "CURRENT_LANGUAGE"
        const val IS_FIRST_OPEN = "IS_FIRST_OPEN"
        const val OPEN_APP = "OPEN_APP"
        const val SHOW_PREMIUM_TIMES = "SHOW_PREMIUM_TIMES"
        const val IS_DARK_MODE = "IS_DARK_MODE"
        const val OPEN_APPLICATION = "OPEN_APPLICATION"
        const val RESTORE_INFO = "RESTORE_INFO"

        const val INSTALL_TIME = "INSTALL_TIME"
        const val PASSWORD = "PASSWORD"
        const val IS_AUTO_LOCK = "IS_AUTO_LOCK"
        const val IS_FACE_ID = "IS_FACE_ID"
        const val IS_SYNC_BACKUP = "IS_SYNC_BACKUP"
        const val LATEST_BACKUP_TIME = "LATEST_BACKUP_TIME"
        const val IS_AUTO_BACKUP = "IS_AUTO_BACKUP"
        const val MUST_SHOW_AD = "MUST_SHOW_AD"
        const val BASE_URL = "BASE_URL"
        const val HAS_REMINDER_ENABLE_AUTOFILL = "HAS_REMINDER_ENABLE_AUTOFILL"
        const val HAS_PLAY_VIDEO_AUTOFILL = "HAS_PLAY_VIDEO_AUTOFILL"
        const val TOTAL_CREATE = "TOTAL_CREATE"
        const val IS_USER_RATED = "IS_USER_RATED"
        const val TOTAL_CREATE_PASSWORD = "TOTAL_CREATE_PASSWORD"
        const val TOTAL_CREATE_AUTHENTICATOR = "TOTAL_CREATE_AUTHENTICATOR"
        const val TOTAL_CREATE_AUTHENTICATOR_QR = "TOTAL_CREATE_AUTHENTICATOR_QR"
        const val IS_POINTER_ANIMATED_IN_PASSWORD = "IS_POINTER_ANIMATED_IN_PASSWORD"
        const val IS_POINTER_ANIMATED_IN_HOME = "IS_POINTER_ANIMATED_IN_HOME"
        const val IS_SHOWN_SHOWCASE_IN_HOME = "IS_SHOWN_SHOWCASE_IN_HOME"
        const val IS_SHOWN_SHOWCASE_IN_PASSWORD = "IS_SHOWN_SHOWCASE_IN_PASSWORD"
        const val IS_HELP_IMPORT_PASSWORD = "IS_HELP_IMPORT_PASSWORD"
        /**
         * The doubled underscore is part of the stored name; changing it would orphan values
         * already saved under this spelling.
         */
        const val IS_HELP_EXPORT__PASSWORD = "IS_HELP_EXPORT__PASSWORD"
        const val ACTIVE_APP_TRACKER = "ACTIVE_APP_TRACKER"
        const val FEATURES_OPEN_APP = "FEATURES_OPEN_APP"
        const val SHOW_BANNER_AI_CHAT = "SHOW_BANNER_AI_CHAT"
        const val IS_SHOW_INTER_WHEN_CLICK_SETTING_TAB = "IS_SHOW_INTER_WHEN_CLICK_SETTING_TAB"
        const val IS_SHOW_INTER_WHEN_CLICK_PASSWORD_TAB = "IS_SHOW_INTER_WHEN_CLICK_PASSWORD_TAB"

    }

    /**
     * The default passed is an empty string, so a missing key is read with "" as its fallback
     * rather than null.
     */
    override var baseUrl: String?
        get() = sharedPrefs[Keys.BASE_URL, ""]
        set(value) {
            sharedPrefs[Keys.BASE_URL] = value
        }

    /**
     * An empty stored value falls back to the device locale's language code, for example "en".
     * This covers both a missing key and an explicit write of "", so writing "" makes the app
     * follow the system language again.
     */
    override var currentCodeLang: String
        get() = sharedPrefs.get(Keys.CURRENT_LANGUAGE, "").ifEmpty { Locale.getDefault().language }
        set(value) = sharedPrefs.set(Keys.CURRENT_LANGUAGE, value)

    /**
     * 0L is returned until a time has been written.
     */
    override var installTime: Long
        get() = sharedPrefs[Keys.INSTALL_TIME, 0L]
        set(value) {
            sharedPrefs[Keys.INSTALL_TIME] = value
        }

    override var isDarkMode: Boolean?
        get() = sharedPrefs[Keys.IS_DARK_MODE, false]
        set(value) {
            sharedPrefs[Keys.IS_DARK_MODE] = value
        }
    /**
     * Reads false on a fresh install until something writes it.
     */
    override var isFirstOpen: Boolean
        get() = sharedPrefs[Keys.IS_FIRST_OPEN, false]
        set(value) {
            sharedPrefs[Keys.IS_FIRST_OPEN] = value
        }
    override var password: String?
        get() = sharedPrefs[Keys.PASSWORD, ""]
        set(value) {
            sharedPrefs[Keys.PASSWORD] = value
        }
    override var isAutoLock: Boolean
        get() = sharedPrefs[Keys.IS_AUTO_LOCK, false]
        set(value) {
            sharedPrefs[Keys.IS_AUTO_LOCK] = value
        }
    override var isFaceID: Boolean
        get() = sharedPrefs[Keys.IS_FACE_ID, false]
        set(value) {
            sharedPrefs[Keys.IS_FACE_ID] = value
        }
    override var isSyncBackup: Boolean
        get() = sharedPrefs[Keys.IS_SYNC_BACKUP, false]
        set(value) {
            sharedPrefs[Keys.IS_SYNC_BACKUP] = value
        }
    /**
     * When the key is missing, getString returns "". Gson parses empty input to null, and the
     * elvis then returns a new RestoreInfo(). Malformed JSON is not caught here, so its parse
     * exception reaches the caller.
     */
    override var restoreInfo: RestoreInfo
        get() = gson.fromJson(sharedPrefs.getString(Keys.RESTORE_INFO, ""), RestoreInfo::class.java) ?: RestoreInfo()
        set(value) = sharedPrefs.set(Keys.RESTORE_INFO, gson.toJson(value))
    override var latestBackupTime: Long
        get() = sharedPrefs[Keys.LATEST_BACKUP_TIME, 0L]
        set(value) {
            sharedPrefs[Keys.LATEST_BACKUP_TIME] = value
        }
    override var isAutoBackup: Boolean
        get() = sharedPrefs[Keys.IS_AUTO_BACKUP, false]
        set(value) {
            sharedPrefs[Keys.IS_AUTO_BACKUP] = value
        }
    override var hasReminderEnableAutoFill: Boolean
        get() = sharedPrefs[Keys.HAS_REMINDER_ENABLE_AUTOFILL, false]
        set(value) {
            sharedPrefs[Keys.HAS_REMINDER_ENABLE_AUTOFILL] = value
        }
    override var hasPlayVideoAutoFill: Boolean
        get() = sharedPrefs[Keys.HAS_PLAY_VIDEO_AUTOFILL, false]
        set(value) {
            sharedPrefs[Keys.HAS_PLAY_VIDEO_AUTOFILL] = value
        }
    override var totalCreated: Int
        get() = sharedPrefs[Keys.TOTAL_CREATE, 0]
        set(value) {
            sharedPrefs[Keys.TOTAL_CREATE] = value
        }
    override var isUserRated: Boolean
        get() = sharedPrefs[Keys.IS_USER_RATED, false]
        set(value) {
            sharedPrefs[Keys.IS_USER_RATED] = value
        }
    override var totalCreatePassword: Int
        get() = sharedPrefs[Keys.TOTAL_CREATE_PASSWORD, 0]
        set(value) {
            sharedPrefs[Keys.TOTAL_CREATE_PASSWORD] = value
        }
    override var totalCreateAuthenticator: Int
        get() = sharedPrefs[Keys.TOTAL_CREATE_AUTHENTICATOR, 0]
        set(value) {
            sharedPrefs[Keys.TOTAL_CREATE_AUTHENTICATOR] = value
        }
    override var totalCreateAuthenticatorQR: Int
        get() = sharedPrefs[Keys.TOTAL_CREATE_AUTHENTICATOR_QR, 0]
        set(value) {
            sharedPrefs[Keys.TOTAL_CREATE_AUTHENTICATOR_QR] = value
        }

    /**
     * Counter read with 0 as the default.
     */
    override var openApp: Int
        get() =  sharedPrefs[Keys.OPEN_APP, 0]
        set(value) {
            // Writes above one million are dropped without error, so the stored count stops
            // growing. For example, with 1_000_000 stored, openApp++ tries to write 1_000_001,
            // which is ignored, and 1_000_000 remains.
            if (value > 1_000_000) return
            sharedPrefs[Keys.OPEN_APP] = value
        }

    override var openApplication: Int
        get() = sharedPrefs[Keys.OPEN_APPLICATION, 0]
        set(value) {
            sharedPrefs[Keys.OPEN_APPLICATION] = value
        }

    override var mustShowAd: Int
        get() = sharedPrefs[Keys.MUST_SHOW_AD, 0]
        set(value) {
            sharedPrefs[Keys.MUST_SHOW_AD] = value
        }

    /**
     * This and the next three flags default to true, unlike most flags here, so they read true
     * until something explicitly writes false.
     */
    override var isPointerAnimatedInPassword: Boolean
        get() = sharedPrefs[Keys.IS_POINTER_ANIMATED_IN_PASSWORD, true]
        set(value) {
            sharedPrefs[Keys.IS_POINTER_ANIMATED_IN_PASSWORD] = value
        }
    override var isPointerAnimatedInHome: Boolean
        get() = sharedPrefs[Keys.IS_POINTER_ANIMATED_IN_HOME, true]
        set(value) {
            sharedPrefs[Keys.IS_POINTER_ANIMATED_IN_HOME] = value
        }
    override var isShownShowCaseInHome: Boolean
        get() = sharedPrefs[Keys.IS_SHOWN_SHOWCASE_IN_HOME, true]
        set(value) {
            sharedPrefs[Keys.IS_SHOWN_SHOWCASE_IN_HOME] = value
        }
    override var isShownShowCaseInPassword: Boolean
        get() = sharedPrefs[Keys.IS_SHOWN_SHOWCASE_IN_PASSWORD, true]
        set(value) {
            sharedPrefs[Keys.IS_SHOWN_SHOWCASE_IN_PASSWORD] = value
        }

    override var isHelpImportPassword: Boolean
        get() = sharedPrefs[Keys.IS_HELP_IMPORT_PASSWORD, false]
        set(value) {
            sharedPrefs[Keys.IS_HELP_IMPORT_PASSWORD] = value
        }
    override var isHelpExportPassword: Boolean
        get() = sharedPrefs[Keys.IS_HELP_EXPORT__PASSWORD, false]
        set(value) {
            sharedPrefs[Keys.IS_HELP_EXPORT__PASSWORD] = value
        }

    /**
     * Reading tries two Gson instances in turn. An empty or missing value parses to null, which
     * becomes a new ActiveAppTracker().
     */
    override var activeAppTracker: ActiveAppTracker
        get() {
            val json = sharedPrefs.getString(Keys.ACTIVE_APP_TRACKER, "")
            // If GsonUtils.gson throws, the injected gson gets a second try on the same text. If
            // that also throws, the exception propagates to the caller.
            return try {
                GsonUtils.gson.fromJson(json, ActiveAppTracker::class.java)
                    ?: ActiveAppTracker()
            } catch (e: Exception) {
                gson.fromJson(json, ActiveAppTracker::class.java)
                    ?: ActiveAppTracker()
            }
        }
        set(value) {
            // Writes always use GsonUtils.gson, the same parser the getter tries first.
            sharedPrefs[Keys.ACTIVE_APP_TRACKER] =
                GsonUtils.gson.toJson(value)
        }

    override var featuresOpenApp: ArrayList<String>
        get() {
            // The anonymous TypeToken subclass keeps the ArrayList<String> element type, which
            // type erasure would otherwise lose, so Gson can build a list of strings.
            val typeToken = object : TypeToken<ArrayList<String>>() {}.type
            val temp = sharedPrefs.getString(Keys.FEATURES_OPEN_APP, "")
            // A missing or empty value returns a fresh empty list without calling Gson. Each call
            // returns a new list, so changing it does not change the stored value until it is
            // assigned back.
            if (temp.isNullOrEmpty()) {
                return arrayListOf()
            } else {
                return gson.fromJson(temp, typeToken)
            }
        }
        set(value) {
            // Serialized with the same injected gson that the getter parses with, so reads and
            // writes use matching settings.
            sharedPrefs[Keys.FEATURES_OPEN_APP] = gson.toJson(value)
        }

    override var showPremiumTimes: Int
        get() = sharedPrefs[Keys.SHOW_PREMIUM_TIMES, 0]
        set(value) {
            sharedPrefs[Keys.SHOW_PREMIUM_TIMES] = value
        }

    /**
     * Defaults to true, so the banner flag reads as on until false is written.
     */
    override var showBannerAiChat: Boolean
        get() = sharedPrefs[Keys.SHOW_BANNER_AI_CHAT, true]
        set(value) {
            sharedPrefs[Keys.SHOW_BANNER_AI_CHAT] = value
        }

    /**
     * This flag and the next one default to false. Their property names differ from their key
     * strings, and only the key strings are saved.
     */
    override var isInterShowWhenClickSettingTab: Boolean
        get() = sharedPrefs[Keys.IS_SHOW_INTER_WHEN_CLICK_SETTING_TAB, false]
        set(value) {
            sharedPrefs[Keys.IS_SHOW_INTER_WHEN_CLICK_SETTING_TAB] = value
        }

    override var isInterShownWhenClickPasswordTab: Boolean
        get() = sharedPrefs[Keys.IS_SHOW_INTER_WHEN_CLICK_PASSWORD_TAB, false]
        set(value) {
            sharedPrefs[Keys.IS_SHOW_INTER_WHEN_CLICK_PASSWORD_TAB] = value
        }

}

package com.syleto.authenticator.model.model

import android.content.SharedPreferences
import com.syleto.authenticator.BuildConfig
import com.syleto.authenticator.model.utils.GsonUtils

/**
 * Ad unit ids. The stored copy (from ConfigManager's download) wins over the built-in ids.
 */
data class AdConfig(
    val bannerAdsId: String = BuildConfig.BANNER_ADS_ID,
) {
    companion object {
        private const val AD_CONFIG = "AD_CONFIG"
        private var prefs: SharedPreferences? = null

        fun getInstance(prefs: SharedPreferences): AdConfig {
            this.prefs = prefs
            val json = prefs.getString(AD_CONFIG, null) ?: return AdConfig()
            return GsonUtils.gson.fromJson(json, AdConfig::class.java) ?: AdConfig()
        }

        /**
         * Stored in the preferences that getInstance last read.
         */
        fun setDefault(value: AdConfig) {
            prefs?.edit()?.putString(AD_CONFIG, GsonUtils.gson.toJson(value))?.apply()
        }
    }
}

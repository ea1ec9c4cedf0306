package com.syleto.authenticator.ui.main.activity

import android.content.Intent
import android.os.Bundle
import android.telephony.TelephonyManager
import androidx.appcompat.app.AppCompatDelegate
import com.syleto.authenticator.App
import com.syleto.authenticator.R
import com.syleto.authenticator.ads.AdManager
import com.syleto.authenticator.common.extension.isTrue
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.ActivitySplashBinding
import com.syleto.authenticator.model.model.RemoteConfigUtils
import com.syleto.authenticator.ui.setting.activity.LanguageActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launcher: applies the stored theme, loads the configs and the open ad, then opens the
 * first-run screens (language, intro) or the main screen.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding, EmptyViewModel>(EmptyViewModel::class) {
    @Inject
    lateinit var adManager: AdManager

    // Set by SettingFragment when the theme changes: the screens restart without the ad.
    private val isChangeTheme by lazy { intent.getBooleanExtra("CHANGE_THEME", false) }

    override fun layoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before this activity's delegate is created, so the theme applies without recreating
        // it.
        AppCompatDelegate.setDefaultNightMode(
            if (App.shared.appSharePrefs.isDarkMode.isTrue()) AppCompatDelegate.MODE_NIGHT_YES
            else AppCompatDelegate.MODE_NIGHT_NO
        )
        super.onCreate(savedInstanceState)
    }

    override fun initialize() {
        if (appSharePrefs.installTime == 0L) {
            appSharePrefs.installTime = System.currentTimeMillis()
        }
        if (isChangeTheme) {
            openNextScreen()
            return
        }
        App.shared.isIndiaOrBangladesh = isIndiaOrBangladesh()
        RemoteConfigUtils.getInstance().fetchConfigs(this) {
            // The first run goes to its setup screens without an open ad.
            if (appSharePrefs.isFirstOpen && !App.shared.isPremium) {
                adManager.openAd.showAdIfAvailable(this) { openNextScreen() }
            } else {
                openNextScreen()
            }
        }
    }

    private fun isIndiaOrBangladesh(): Boolean {
        val telephony = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
        return telephony.networkCountryIso.lowercase() in listOf("in", "bd")
    }

    private fun openNextScreen() {
        val intent = if (!appSharePrefs.isFirstOpen) {
            Intent(this, LanguageActivity::class.java).putExtras("IS_FIRST_LAUNCH" to true)
        } else {
            Intent(this, MainActivity::class.java).putExtras()
        }
        startActivity(intent)
        finish()
    }
}

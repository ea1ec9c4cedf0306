/*
 * Lets the user pick the app language, in one of two modes set by the IS_FIRST_LAUNCH extra. On
 * first launch the back button is hidden, a check button moves on to IntroActivity, and a small
 * banner ad is loaded. Otherwise the ad container is gone, back is shown, and one pick posts a
 * LanguageEvent and closes the screen. Every pick stores the language code in shared prefs and
 * applies it to the application, base and activity contexts. The banner wrapper is paused, resumed
 * and destroyed along with the activity.
 */
package com.syleto.authenticator.ui.setting.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.authenticator.R
import com.syleto.authenticator.ads.bannerad.BannerAdWrapper
import com.syleto.authenticator.common.extension.changeLanguage
import com.syleto.authenticator.common.extension.adConfig
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.hide
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.databinding.ActivityLanguageBinding
import com.syleto.authenticator.model.event.LanguageEvent
import com.syleto.authenticator.model.model.LanguageItem
import com.syleto.authenticator.ui.main.activity.IntroActivity
import com.syleto.authenticator.ui.setting.adapter.LanguageAdapter
import com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LanguageActivity :
    Hilt_LanguageActivity<ActivityLanguageBinding, LanguageViewModel>(LanguageViewModel::class) {
    /**
     * Read lazily so the intent is available; a missing extra counts as not first launch.
     */
    private val isFirstLaunch by lazy { intent.getBooleanExtra("IS_FIRST_LAUNCH", false) }

    /**
     * The ad unit id is read from the stored ad config on first access. The lifecycle callbacks
     * below touch this value, so it is created even when no ad is loaded.
     */
    private val adView by lazy {
        BannerAdWrapper(
            this,
            binding.adContainer,
            appSharePrefs.adConfig.bannerAdsId,
            BannerAdWrapper.BannerSize.SMALL
        )
    }

    override fun layoutId(): Int {
        return R.layout.activity_language
    }

    override fun initialize() {
        setupAction()
        if (isFirstLaunch) {
            adView.loadAd()
        } else {
            binding.adContainer.gone()
        }
    }

    private fun setupAction() {
        with(binding) {
            with(toolbar) {
                backButton.setOnClickListener {
                    finish()
                }
                rightButton.setOnClickListener {
                    val intent = Intent(this@LanguageActivity, IntroActivity::class.java)
                    intent.putExtras()
                    startActivity(intent)
                    // Finishing here means back from IntroActivity does not return to this screen.
                    finish()
                }
                tvTitle.text = getString(R.string.change_language)
                if (isFirstLaunch) {
                    backButton.hide()
                    rightButton.show()
                } else {
                    backButton.show()
                    rightButton.hide()
                }
            }
            // The icon is set in both modes, but the button is only visible on first launch.
            toolbar.rightButton.setImageResource(R.drawable.ic_checked)

            setupRecyclerView()
        }
    }

    private fun setupRecyclerView() {
        with(binding) {
            recyclerView.adapter = LanguageAdapter(object : LanguageAdapter.OnClickListener {
                override fun onClick(language: LanguageItem) {
                    appSharePrefs.currentCodeLang = language.code
                    applicationContext.changeLanguage(language.code)
                    baseContext.changeLanguage(language.code)
                    this@LanguageActivity.changeLanguage(language.code)
                    // The title is read again after the language change, so on first launch, where
                    // the screen stays open, it reflects the new choice.
                    toolbar.tvTitle.text = getString(R.string.change_language)
                    // On first launch the screen stays open, so the user can try other languages
                    // and confirm with the check button. Otherwise the event is posted and the
                    // screen closes after a single pick.
                    if (!isFirstLaunch) {
                        post(LanguageEvent(language.code))
                        finish()
                    }
                }

            })
            recyclerView.layoutManager =
                LinearLayoutManager(this@LanguageActivity, RecyclerView.VERTICAL, false)
        }
    }

    override fun onDestroy() {
        // The ad is torn down before the activity's own teardown.
        adView.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // The ad is paused after super, and resumed after super in onResume.
        adView.pause()
    }

    override fun onResume() {
        super.onResume()
        adView.resume()
    }
}

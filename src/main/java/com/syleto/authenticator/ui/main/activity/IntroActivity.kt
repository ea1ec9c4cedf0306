/*
 * The onboarding pager shown on first run. It resets four home and password hint flags so the
 * guided hints can appear again. It then fills the pager from the view model's intro list and
 * steps through it with the Next button, logging each click. On the last page it marks onboarding
 * done and opens MainActivity. A banner ad is loaded only for one region check, and its lifecycle
 * follows the activity's pause, resume and destroy. The Next button shakes repeatedly to draw
 * attention.
 */
package com.syleto.authenticator.ui.main.activity

import android.content.Intent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.syleto.authenticator.App
import com.syleto.authenticator.ads.bannerad.BannerAdWrapper
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.adConfig
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.runDelayed
import com.syleto.authenticator.databinding.ActivityIntroBinding
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.main.adapter.IntroViewPagerAdapter
import com.syleto.authenticator.ui.main.viewmodel.IntroViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IntroActivity : Hilt_IntroActivity<ActivityIntroBinding, IntroViewModel>(IntroViewModel::class) {

    /**
     * The setter scrolls the pager smoothly and moves the indicator together. Swipes change
     * viewPager.currentItem directly without going through this field.
     */
    private var currentPage: Int = 0
        set(value) {
            field = value
            binding.viewPager.setCurrentItem(value, true)
            binding.indicator.animatePageSelected(value)
        }

    @Inject
    lateinit var eventTracker: EventTrackerManager

    private val animShake by lazy { AnimationUtils.loadAnimation(this, com.syleto.authenticator.R.anim.shake2) }
    /**
     * Restarts the shake on the Next button unless the activity is already destroyed. This stops
     * the loop once the screen is gone.
     */
    private var animationStepHandler: () -> Unit = {
        if (!isDestroyed) {
            binding.btnNext.startAnimation(animShake)
        }
    }
    private val adView by lazy {
        BannerAdWrapper(this, binding.adContainer, appSharePrefs.adConfig.bannerAdsId, BannerAdWrapper.BannerSize.SMALL)
    }

    override fun layoutId(): Int = com.syleto.authenticator.R.layout.activity_intro

    override fun initialize() {
        appSharePrefs.isPointerAnimatedInHome = false
        appSharePrefs.isPointerAnimatedInPassword = false
        appSharePrefs.isShownShowCaseInHome = false
        appSharePrefs.isShownShowCaseInPassword = false
        setupViewPager()
        setupAction()
        if (App.shared.isIndiaOrBangladesh) {
            adView.loadAd()
        } else {
            binding.adContainer.gone()
        }
        animateView(animShake, animationStepHandler)
    }

    /**
     * The listener stays attached to the shared animation. When each run ends, the handler fires
     * 1.5 seconds later and restarts the same animation, so the shake repeats until the handler
     * stops it.
     */
    private fun animateView(animation: Animation?, handler: () -> Unit) {
        binding.btnNext.clearAnimation()
        animation?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            override fun onAnimationEnd(p0: Animation?) {
                if (p0 != null) {
                    runDelayed(1500L) {
                        handler()
                    }
                }
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }

        })
        binding.btnNext.startAnimation(animation)
    }

    private fun setupAction() {
        binding.btnNext.setOnClickListener {
            // The page is read from the pager, not from currentPage, so a swiped page is
            // respected.
            val currentItem = binding.viewPager.currentItem
            // The event name takes a 1-based page number, so a click on the first page logs
            // INTRO_BUTTON_NEXT_CLICK1.
            eventTracker.logEvent("INTRO_BUTTON_NEXT_CLICK" + (currentItem + 1))
            val maxSize = viewModel.intros.size
            // With 3 intros, index 2 is the last page and leads to MainActivity. With an empty
            // list the limit is -1, so index 0 goes straight through.
            if (currentItem >= maxSize - 1) {
                appSharePrefs.isFirstOpen = true
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtras("IS_FIRST_LAUNCH" to true)
                startActivity(intent)
                finish()
            } else {
                currentPage = currentItem + 1
            }

        }
    }

    private fun setupViewPager() {
        binding.viewPager.apply {
            adapter = IntroViewPagerAdapter(
                this@IntroActivity,
                appSharePrefs
            ).apply { setList(viewModel.intros) }
            // Set directly on the pager, so the indicator is not animated at start.
            setCurrentItem(0)
            isUserInputEnabled = true
        }
        // The indicator is bound after the adapter is set, so it sees the full page count.
        binding.indicator.setViewPager(binding.viewPager)
    }

    override fun onDestroy() {
        adView.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        adView.pause()
    }

    override fun onResume() {
        super.onResume()
        adView.resume()
    }
}

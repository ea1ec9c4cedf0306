/*
 * Hosts the main tabs in a ViewPager2 that only the bottom navigation moves, since swiping is
 * turned off. initialize wires the pager and runs the passcode check. On a fresh build it then
 * shows either the purchase dialog (first launch) or the first-year offer, and both paths end in
 * showPointerInHome. Tab clicks log an event and may show an interstitial before the page changes.
 * Back goes through the rating dialog until the user has rated, then through the exit dialog.
 */
package com.syleto.authenticator.ui.main.activity

import android.content.Intent
import android.os.Bundle
import com.syleto.authenticator.App
import com.syleto.authenticator.R
import com.syleto.authenticator.ads.AdManager
import com.syleto.authenticator.common.extension.nullToEmpty
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.reviewThisApp
import com.syleto.authenticator.common.extension.showFeedback
import com.syleto.authenticator.databinding.ActivityMainBinding
import com.syleto.authenticator.model.event.LanguageEvent
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.home.fragment.ExitDialogFragment
import com.syleto.authenticator.ui.home.fragment.HomeFragment
import com.syleto.authenticator.ui.main.adapter.MainViewPager
import com.syleto.authenticator.ui.main.fragment.FirstYearDiscountDialog
import com.syleto.authenticator.ui.main.fragment.RatingDialog
import com.syleto.authenticator.ui.main.viewmodel.MainViewModel
import com.syleto.core.extension.showAllowingStateLoss
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hosts the four tabs (home, password, sync, setting) behind the bottom navigation.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainViewModel>(MainViewModel::class) {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    @Inject
    lateinit var adManager: AdManager

    private val isFirstLaunch by lazy { intent.getBooleanExtra("IS_FIRST_LAUNCH", false) }

    /**
     * Created lazily on first use, so setupViewPager and showPointerInHome share one adapter.
     */
    private val pagerAdapter by lazy { MainViewPager(this) }

    // Menu item ids in the order of MainViewPager's pages
    private val tabs by lazy { listOf(R.id.home, R.id.password, R.id.sync, R.id.setting) }

    override fun layoutId(): Int = R.layout.activity_main

    // Rebuilt (a new language, a configuration change): the dialogs of the first build are not asked for again
    private var isRecreated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so it is ready for whatever that call starts; a non-null saved
        // state means the activity was rebuilt.
        isRecreated = savedInstanceState != null
        super.onCreate(savedInstanceState)
    }

    override fun initialize() {
        setupViewPager()
        checkPasscode()
        // On a rebuild the pager and the passcode check still run, but no dialog is shown again.
        if (isRecreated) return
        if (isFirstLaunch) {
            App.shared.showPurchaseDialog(supportFragmentManager, isFirstLaunch = true) {
                showPointerInHome()
            }
        } else {
            checkFirstYearDiscount()
        }
    }

    private fun setupViewPager() {
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.isUserInputEnabled = false
        // A limit of four with four pages keeps every page alive once created, so switching tabs
        // does not rebuild them.
        binding.viewPager.offscreenPageLimit = tabs.size
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            onTabSelected(item.itemId)
            true
        }
    }

    fun goToTab(itemId: Int) {
        binding.bottomNavigationView.selectedItemId = itemId
    }

    private fun onTabSelected(itemId: Int) {
        val position = tabs.indexOf(itemId)
        // The event name comes from the id's resource entry name, for example R.id.sync gives
        // TAB_SYNC_CLICK.
        eventTracker.logEvent("TAB_${resources.getResourceEntryName(itemId).uppercase()}_CLICK")
        // Premium users never get the ad; for others with a first click the page changes inside
        // the callback passed to showInterstitial.
        if (!App.shared.isPremium && isFirstClickWithAd(itemId)) {
            adManager.showInterstitial(this) {
                binding.viewPager.setCurrentItem(position, false)
            }
        } else {
            binding.viewPager.setCurrentItem(position, false)
        }
    }

    /**
     * The password and setting tabs show an interstitial on their first click only.
     */
    private fun isFirstClickWithAd(itemId: Int): Boolean = when (itemId) {
        // Reads the old flag, `also` then stores true, and the negation of the old value is
        // returned: the first click on the tab gives true, every later one false.
        R.id.password -> !appSharePrefs.isInterShownWhenClickPasswordTab.also {
            appSharePrefs.isInterShownWhenClickPasswordTab = true
        }
        R.id.setting -> !appSharePrefs.isInterShowWhenClickSettingTab.also {
            appSharePrefs.isInterShowWhenClickSettingTab = true
        }
        else -> false
    }

    /**
     * App skips the passcode on the run's first foreground, so the first main screen of a run
     * locks here; from then on App locks on each return to the foreground.
     */
    private fun checkPasscode() {
        if (!App.shared.isFirstLaunch) return
        // Cleared before the lock check, so later main screens in the same run skip it even when
        // no lock is set.
        App.shared.isFirstLaunch = false
        if (appSharePrefs.isAutoLock && appSharePrefs.password.nullToEmpty().isNotEmpty()) {
            val intent = Intent(this, AuthActivity::class.java)
            intent.putExtras()
            startActivity(intent)
        }
    }

    private fun checkFirstYearDiscount() {
        // An offer for a non-premium user shows FirstYearDiscountDialog and points at home when it
        // is dismissed; any other result points at home at once.
        viewModel.getPriceProduct { hasOffer ->
            if (hasOffer && !App.shared.isPremium) {
                FirstYearDiscountDialog.newInstance().apply {
                    listener = object : FirstYearDiscountDialog.OnClickListener {
                        override fun onDismiss() {
                            showPointerInHome()
                        }
                    }
                }.showAllowingStateLoss(supportFragmentManager, "")
            } else {
                showPointerInHome()
            }
        }
    }

    /**
     * Page 0 is the home tab; the safe cast makes this a no-op when the page is not a
     * HomeFragment.
     */
    private fun showPointerInHome() {
        (pagerAdapter.getPage(0) as? HomeFragment)?.showPointerAnimIfNeed()
    }

    override fun onBack() {
        // Once the user has rated or sent feedback, back goes straight to the exit dialog.
        if (appSharePrefs.isUserRated) {
            showExitDialog()
            return
        }
        RatingDialog.newInstance().apply {
            listener = object : RatingDialog.OnClickListener {
                override fun onRating() {
                    // Rating and feedback both set the flag so the rating dialog stops appearing;
                    // cancel leaves it unset.
                    appSharePrefs.isUserRated = true
                    this@MainActivity.reviewThisApp()
                }

                override fun onFeedback() {
                    appSharePrefs.isUserRated = true
                    this@MainActivity.showFeedback()
                }

                override fun onCancel() {
                    showExitDialog()
                }
            }
        }.showAllowingStateLoss(supportFragmentManager, "")
    }

    private fun showExitDialog() {
        ExitDialogFragment.newInstance().apply {
            listener = object : ExitDialogFragment.OnExitDialogListener {
                override fun onCancel() {}

                override fun onExit() {
                    this@MainActivity.finish()
                }
            }
        }.showAllowingStateLoss(supportFragmentManager, "")
    }

    /**
     * Posted by LanguageActivity: the tabs are built again so their texts are in the new language.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LanguageEvent) {
        // recreate hands a saved state to onCreate, so isRecreated becomes true and no first-build
        // dialog returns.
        recreate()
    }
}

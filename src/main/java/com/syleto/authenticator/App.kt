/*
 * Application subclass that injects ad, preference and event-tracking services, starts billing and
 * ads, and sets up WorkManager at process start. Purchase flows go from checkShowPurchaseDialog to
 * showPurchaseDialog, which picks one of two premium dialogs by an A/B flag and returns early for
 * premium users. Foreground and background callbacks log events, may open AuthActivity when
 * auto-lock and a password are set, and may open ComeBackActivity for free users. The mutable
 * flags shouldShowOpenAd, isComeBack and isFirstLaunch are shared state that other code can set to
 * suppress those screens.
 */
package com.syleto.authenticator

import android.content.Intent
import android.util.Log
import androidx.fragment.app.FragmentManager
import androidx.work.Configuration
import androidx.work.WorkManager
import com.syleto.authenticator.ads.AdManager
import com.syleto.authenticator.common.extension.nullToEmpty
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.runDelayed
import com.syleto.authenticator.model.billing.InAppPurchaseImpl
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.model.Constants
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.model.RemoteConfigUtils
import com.syleto.authenticator.ui.main.activity.AuthActivity
import com.syleto.authenticator.ui.main.activity.ComeBackActivity
import com.syleto.authenticator.ui.main.activity.SplashActivity
import com.syleto.authenticator.ui.main.fragment.SpecialSaleDialog
import com.syleto.authenticator.ui.password.activity.PasswordActivity
import com.syleto.authenticator.ui.premium.fragment.PremiumNew2DialogFragment
import com.syleto.authenticator.ui.premium.fragment.PremiumNewDialogFragment
import com.syleto.core.extension.showAllowingStateLoss
import dagger.hilt.android.HiltAndroidApp
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope

@HiltAndroidApp
class App : Hilt_App() {
    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Asks the billing service on every read, so the value follows the current purchase state
     * without caching.
     */
    val isPremium: Boolean
        get() = inAppService.isPurchased()

    var isIndiaOrBangladesh: Boolean = false
    /**
     * Setting this to false skips the come-back check for one foreground entry only, because
     * onMoveToForeground sets it back to true afterwards.
     */
    var shouldShowOpenAd = true
    var isFirstLaunch: Boolean = true
    /**
     * Starts true so the first foreground entry never opens ComeBackActivity. checkToComeBack
     * clears it only when it gets past its early returns.
     */
    var isComeBack: Boolean = true

    /**
     * Created lazily, and the first read of isPremium in onCreate triggers it.
     */
    val inAppService: InAppPurchaseImpl by lazy {
        InAppPurchaseImpl.getInstance(this, GlobalScope)
    }

    override fun onCreate() {
        super.onCreate()
        // Set first so code that uses App.shared during the rest of startup finds it assigned.
        // Reading it before onCreate throws, since the property is lateinit.
        shared = this
        // Touch the billing service early so the purchase state starts loading
        isPremium
        // Counts process starts. showSpecialDialog reads this count, so the special sale can
        // appear from the second start onward.
        appSharePrefs.openApplication++
        adManager.setupAds(this)
        initWorkManager()
    }

    private fun initWorkManager() {
        try {
            val configuration = Configuration.Builder()
                .setMinimumLoggingLevel(Log.INFO)
                .build()
            // If WorkManager is already initialized this throws, and the catch below only prints
            // the stack trace so startup carries on.
            WorkManager.initialize(this, configuration)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun showSpecialDialog(manager: FragmentManager) {
        val openApplication = appSharePrefs.openApplication
        val beginSection = Constants.beginSection
        // Whole minutes since Constants.beginSection, using integer division. For example, 200000
        // ms becomes 200 s, which becomes 3 minutes.
        val minutes: Long = (Date().time - beginSection.time) / 1000 / 60
        // Either condition is enough: a second open, or at least 3 minutes since the section
        // began.
        if (openApplication >= 2 || minutes >= 3) {
            runDelayed(500L) {
                SpecialSaleDialog.newInstance().showAllowingStateLoss(manager, "")
            }
        }
    }

    fun checkShowPurchaseDialog(
        manager: FragmentManager,
        eventPrefixes: ArrayList<String>? = null,
        isSucceed: () -> Unit,
        isFailed: (() -> Unit)? = null
    ) {
        // Premium users get the success callback at once and see no dialog.
        if (isPremium) {
            isSucceed()
            return
        }
        showPurchaseDialog(manager, eventPrefixes) { isSuccess ->
            if (isSuccess) {
                isSucceed()
            } else {
                isFailed?.invoke()
            }
        }
    }

    fun showPurchaseDialog(
        manager: FragmentManager,
        eventPrefixes: ArrayList<String>? = null,
        isFirstLaunch: Boolean = false,
        callback: (Boolean) -> Unit
    ) {
        if (isPremium) {
            callback(true)
            return
        }

        // The A/B flag selects PremiumNew2DialogFragment in place of PremiumNewDialogFragment.
        // Both map onPurchased to true and onCancel to false.
        if (Constants.abTestPremiumScreen) {
            showPurchaseDialogNew(manager, eventPrefixes, isFirstLaunch, callback)
            return
        }

        PremiumNewDialogFragment
            .newInstance(eventPrefixes, isFirstLaunch).apply {
                listener = object : PremiumNewDialogFragment.OnPremiumListener {
                    override fun onPurchased() {
                        callback(true)
                    }

                    override fun onCancel() {
                        callback(false)
                    }

                }
            }.showAllowingStateLoss(manager, "")
    }

    private fun showPurchaseDialogNew(
        manager: FragmentManager,
        eventPrefixes: ArrayList<String>? = null,
        isFirstLaunch: Boolean = false,
        callback: (Boolean) -> Unit
    ) {
        PremiumNew2DialogFragment
            .newInstance(eventPrefixes, isFirstLaunch).apply {
                listener = object : PremiumNew2DialogFragment.OnPremiumListener {
                    override fun onPurchased() {
                        callback(true)
                    }

                    override fun onCancel() {
                        callback(false)
                    }

                }
            }.showAllowingStateLoss(manager, "")
    }

    override fun onMoveToForeground() {
        // The passcode check runs before the come-back check and before the flag is reset, so it
        // happens on every foreground entry.
        checkToShowPasscode()
        if (shouldShowOpenAd) {
            checkToComeBack()
        }
        shouldShowOpenAd = true

        eventTracker.applicationDidBecomeActive()
        eventTracker.logEventActiveApp()
    }

    override fun onMoveToBackground() {
        eventTracker.applicationWillResignActive()
        eventTracker.logEventTimeUseAppFirst()
    }

    private fun checkToComeBack() {
        // Incremented before the premium check, so foreground entries are counted for every user.
        appSharePrefs.openApp++
        if (isPremium) {
            return
        }
        val activity = getCurrentActivity() ?: return
        if (activity is PasswordActivity) {
            return
        }
        if (activity is SplashActivity)
            return

        // Needs more than two counted entries: the third foreground entry (openApp = 3) is the
        // first that qualifies, and an open-app ad must be loaded.
        if (appSharePrefs.openApp > 2 && adManager.openAd.isAdAvailable) {
            if (activity !is ComeBackActivity && !isComeBack) {
                // ComeBackActivity starts only if the remote A/B config fetch reports success.
                RemoteConfigUtils.getInstance()
                    .fetchAbTestConfigs { isSuccess ->
                        if (isSuccess) {
                            val intent = Intent(activity, ComeBackActivity::class.java)
                            intent.putExtras()
                            activity.startActivity(intent)
                        }
                    }
            }
        }
        isComeBack = false
    }

    private fun checkToShowPasscode() {
        try {
            if (appSharePrefs.isAutoLock && appSharePrefs.password.nullToEmpty().isNotEmpty()) {
                // The lock screen is not opened while isFirstLaunch is true or when AuthActivity
                // is already in front.
                if (getCurrentActivity() !is AuthActivity && !isFirstLaunch) {
                    getCurrentActivity()?.let { activity ->
                        val intent = Intent(activity, AuthActivity::class.java)
                        intent.putExtras()
                        activity.startActivity(intent)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Only App can assign this, which it does in onCreate.
         */
        lateinit var shared: App
            private set
    }
}

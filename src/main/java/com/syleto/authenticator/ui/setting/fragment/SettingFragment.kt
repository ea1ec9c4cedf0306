/*
 * Builds the settings screen and routes each settings row to its action. Every SettingItem reports
 * back through this fragment as its OnItemClickListener: onClick opens activities, dialogs or a
 * tab, and onCheck handles the dark-mode switch. Premium visibility is set in initialize,
 * refreshed in onResume and updated again by onEvent when a PurchasedEvent arrives. register() in
 * onCreate is paired with unregister() in onDestroy, so that span outlives the view. For that
 * reason, code that can run outside the view's lifetime checks isViewInitialized before touching
 * binding. The manage-subscription row keeps its own expanded flag, which toggles a block of extra
 * text.
 */
package com.syleto.authenticator.ui.setting.fragment

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.syleto.authenticator.App
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.applySpans
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.isDarkMode
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.reviewThisApp
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.extension.showFeedback
import com.syleto.authenticator.databinding.FragmentSettingBinding
import com.syleto.authenticator.model.event.PurchasedEvent
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.utils.AutofillUtils
import com.syleto.authenticator.ui.main.activity.MainActivity
import com.syleto.authenticator.ui.main.activity.SplashActivity
import com.syleto.authenticator.ui.moreapp.activity.MoreAppActivity
import com.syleto.authenticator.ui.moreapp.model.MoreAppName
import com.syleto.authenticator.ui.setting.activity.ImportAndExportActivity
import com.syleto.authenticator.ui.setting.activity.LanguageActivity
import com.syleto.authenticator.ui.setting.activity.MasterPasswordActivity
import com.syleto.authenticator.ui.setting.activity.RecentlyDeletedActivity
import com.syleto.authenticator.ui.setting.activity.WebViewActivity
import com.syleto.authenticator.ui.setting.viewmodel.SettingViewModel
import com.syleto.authenticator.ui.setting.widget.SettingItem
import com.syleto.core.extension.showAllowingStateLoss
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment<FragmentSettingBinding, SettingViewModel>(SettingViewModel::class), SettingItem.OnItemClickListener {

    /**
     * Hilt injects this after the fragment attaches, so it is ready before any click handler can
     * log events.
     */
    @Inject
    lateinit var eventTracker: EventTrackerManager

    companion object {
        @JvmStatic
        fun newInstance(): SettingFragment {
            return SettingFragment()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_setting
    }

    /**
     * Starts collapsed on every new fragment instance because it is not saved in the instance
     * state.
     */
    private var isManageSubExpanded: Boolean = false
    /**
     * Stores the flag and then shows the row's expandText only when expanded, so the text is gone
     * while the flag is false. The view update is skipped if the binding is not built yet.
     */
    private fun setManageSubExpanded(value: Boolean) {
        isManageSubExpanded = value
        if (isViewInitialized) {
            binding.siManageSub.viewBinding().expandText.gone(!isManageSubExpanded)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here rather than in initialize, so the registration lasts from creation to
        // onDestroy, not just while the view exists.
        register()
    }

    override fun initialize() {
        with(binding) {
            // The toolbar button and tvPremium open the same purchase dialog with the same
            // "SETTING_PREMIUM" tag and an empty completion callback.
            toolbar.premiumButton.setOnClickListener {
                App.shared.showPurchaseDialog(requireActivity().supportFragmentManager, arrayListOf("SETTING_PREMIUM")) { }
            }
            // The two premium entry points use opposite visibility calls: the toolbar button is
            // shown when not premium, and tvPremium is gone when premium.
            toolbar.premiumButton.show(!App.shared.isPremium)
            tvPremium.gone(App.shared.isPremium)
            tvPremium.setOnClickListener {
                App.shared.showPurchaseDialog(requireActivity().supportFragmentManager, arrayListOf("SETTING_PREMIUM")) { }
            }
            toolbar.tvTitle.text = getString(R.string.setting)

            siChangePass.listener = this@SettingFragment
            siSync.listener = this@SettingFragment
            siLanguage.listener = this@SettingFragment
            siBin.listener = this@SettingFragment
            siImport.listener = this@SettingFragment
            siDarkMode.listener = this@SettingFragment
            // Sets the switch from the current theme without persisting anything; only a user
            // toggle goes through onCheck to changeDarkMode.
            siDarkMode.isChecked = requireContext().isDarkMode()
            siFeedback.listener = this@SettingFragment
            siRate.listener = this@SettingFragment
            siTerm.listener = this@SettingFragment
            siPrivacy.listener = this@SettingFragment
            siGgAuthenticator.listener = this@SettingFragment
            siAutoFill.listener = this@SettingFragment
            siShare.listener = this@SettingFragment
            siMoreApps.listener = this@SettingFragment
            siManageSub.listener = this@SettingFragment
        }

        // Runs after the listeners are wired, because it reads string and colour resources through
        // requireContext.
        setupUI()
    }

    /**
     * Re-evaluates premium state and autofill support each time the screen returns, for example
     * after the system autofill settings opened by siAutoFill, or after a purchase made elsewhere.
     */
    override fun onResume() {
        super.onResume()
        binding.toolbar.premiumButton.show(!App.shared.isPremium)
        binding.tvPremium.gone(App.shared.isPremium)
        toggleAutoFill()
    }

    /**
     * Hides the autofill row on devices where AutofillUtils reports no autofill support, so the
     * row can never open an unsupported settings flow.
     */
    private fun toggleAutoFill() {
        val isAutoFillAvailable = AutofillUtils.isAutofillSupport(requireContext())
        binding.siAutoFill.gone(!isAutoFillAvailable)
    }

    override fun onCheck(item: SettingItem, isChecked: Boolean) {
        // Only the dark-mode item reacts to checks; a check on any other row falls through the
        // when and does nothing.
        when (item) {
            binding.siDarkMode -> {
                eventTracker.logEvent("SETTING_DARK_MODE_CLICK")
                changeDarkMode(isChecked)
            }
        }
    }

    private fun changeDarkMode(isDarkMode: Boolean) {
        // Saves the preference before the restart, so the relaunched activity reads the new value.
        appSharePrefs.isDarkMode = isDarkMode
        // Restart from the splash screen so the new theme is applied
        val context = requireContext()
        val intent = Intent(context, SplashActivity::class.java)
        intent.putExtras("CHANGE_THEME" to true)
        context.startActivity(intent)
        // Finishing the current activity keeps the old-themed screen from staying on the back
        // stack under the new one.
        requireActivity().finish()
    }

    override fun onClick(item: SettingItem) {
        // Each branch matches the clicked item by comparing it with the bound row views; a row not
        // listed here is ignored.
        when (item) {
            binding.siChangePass -> {
                eventTracker.logEvent("SETTING_PASSWORD_CLICK")
                val context = requireContext()
                val intent = Intent(context, MasterPasswordActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
            binding.siSync -> {
                eventTracker.logEvent("SETTING_SYNC_CLICK")
                (requireActivity() as? MainActivity)?.goToTab(R.id.sync)
            }
            binding.siLanguage -> {
                val context = requireContext()
                val intent = Intent(context, LanguageActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
            binding.siBin -> {
                val context = requireContext()
                val intent = Intent(context, RecentlyDeletedActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
            binding.siImport -> {
                eventTracker.logEvent("SETTING_IMPORT_CLICK")
                val context = requireContext()
                val intent = Intent(context, ImportAndExportActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
            binding.siFeedback -> {
                requireContext().showFeedback()
            }
            binding.siRate -> {
                requireContext().reviewThisApp()
            }
            binding.siTerm -> {
                val context = requireContext()
                val intent = Intent(context, WebViewActivity::class.java)
                // WebViewActivity receives the page to load under the "LINK_URL" extra; the
                // privacy branch below uses the same key.
                intent.putExtras("LINK_URL" to "https://legal.example/terms")
                context.startActivity(intent)
            }
            binding.siPrivacy -> {
                val context = requireContext()
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtras("LINK_URL" to "https://legal.example/privacy")
                context.startActivity(intent)
            }
            binding.siManageSub -> {
                // Flips the current state, so repeated taps alternate between showing and hiding
                // the extra text.
                setManageSubExpanded(!isManageSubExpanded)
            }
            binding.siGgAuthenticator -> {
                eventTracker.logEvent("SETTING_TUTORIAL_CLICK")
                // The state-loss-tolerant show lets the dialog open even after the host has saved
                // its state; an empty tag is passed.
                HelpGGAuthenticatorDialog.newInstance().showAllowingStateLoss(requireActivity().supportFragmentManager, "")
            }
            binding.siAutoFill -> {
                AutofillUtils.openEnableAutoFill(requireContext())
            }
            binding.siShare -> {
                ShareWithFamilyDialog.newInstance().showAllowingStateLoss(requireActivity().supportFragmentManager, "")
            }
            binding.siMoreApps -> {
                val context = requireContext()
                val intent = Intent(context, MoreAppActivity::class.java)
                // The list under "MORE_APP" sets which entries, in which order, the more-apps
                // screen receives.
                intent.putExtras(
                    "MORE_APP" to arrayListOf(
                        MoreAppName.AI_CHAT,
                        MoreAppName.KEYBOARD,
                        MoreAppName.JOURNAL,
                        MoreAppName.NOTE,
                        MoreAppName.CALENDAR,
                        MoreAppName.VNP,
                    )
                )
                context.startActivity(intent)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onCreate, so PurchasedEvent delivery stops once the
        // fragment is destroyed.
        unregister()
    }

    private fun setupUI() {
        val words = getString(R.string._from_our_app_ecosystem)
        // The full sentence is wrapped in a builder so that applySpans can attach spans to the
        // part that matches words.
        var spannableString = SpannableStringBuilder(getString(R.string.explore_more_nfrom_our_app_ecosystem))
        spannableString = SpannableStringBuilder(spannableString)
        // Colours the words substring with the primary colour and leaves the rest of the sentence
        // in the default style.
        spannableString.applySpans(arrayOf(words)) {
            arrayOf(
                ForegroundColorSpan(requireContext().getColor(R.color.primary))
            )
        }
        binding.moreApp.tvExploreMore.text = spannableString
    }

    /**
     * Delivered on the main thread, so it can touch views directly. Because the subscription
     * outlives the view, it first checks isViewInitialized. It refreshes only the toolbar button;
     * tvPremium is brought in line on the next onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PurchasedEvent) {
        if (isViewInitialized) {
            binding.toolbar.premiumButton.show(!App.shared.isPremium)
        }
    }
}

/*
 * Runs the home screen of an authenticator app. It lists one-time codes in a RecyclerView, filters
 * them through a search box, and lets the user add, edit, copy and delete accounts or jump to
 * other tabs and guide screens. initialize() wires the toolbar, actions, list and keyboard
 * listener, and the view model supplies the rows through loadData() and searchHome(). Adding an
 * account goes through a bottom sheet and then checkToShowInterstitial(), which may show an
 * interstitial and a purchase dialog before starting the next activity. register() in initialize()
 * and unregister() in onDestroy() bracket the two @Subscribe handlers, which refresh premium UI
 * and trigger a showcase after an account is created.
 */
package com.syleto.authenticator.ui.home.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.authenticator.App
import com.syleto.authenticator.R
import com.syleto.authenticator.ads.AdManager
import com.syleto.authenticator.common.extension.adjustAlpha
import com.syleto.authenticator.common.extension.checkShouldShowGift
import com.syleto.authenticator.common.extension.clear
import com.syleto.authenticator.common.extension.configDefault
import com.syleto.authenticator.common.extension.debounceClick
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.px
import com.syleto.authenticator.common.extension.hideCloseIcon
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.runDelayed
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.common.extension.showSearch
import com.syleto.authenticator.common.extension.toast
import com.syleto.authenticator.common.widget.GiftView
import com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData
import com.syleto.authenticator.databinding.FragmentHomeBinding
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.event.ActionType
import com.syleto.authenticator.model.event.AuthenticatorEvent
import com.syleto.authenticator.model.event.PurchasedEvent
import com.syleto.authenticator.model.model.AuthenticatorMenuType
import com.syleto.authenticator.model.model.Constants
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.model.OtpRealtimeData
import com.syleto.authenticator.model.model.RemoteConfigUtils
import com.syleto.authenticator.model.utils.KeyboardUtil
import com.syleto.authenticator.ui.guide.activity.Help2FAGuidesActivity
import com.syleto.authenticator.ui.home.activity.AddAccountActivity
import com.syleto.authenticator.ui.home.activity.FAQActivity
import com.syleto.authenticator.ui.home.activity.QRCodeScanActivity
import com.syleto.authenticator.ui.home.adapter.AuthenticatorItemAdapter
import com.syleto.authenticator.ui.home.viewmodel.HomeViewModel
import com.syleto.authenticator.ui.main.activity.MainActivity
import com.syleto.authenticator.ui.main.fragment.SpecialOfferDialog
import com.syleto.core.extension.showAllowingStateLoss
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.FocusShape
import me.toptas.fancyshowcase.ext.getLocationInWindowCompat
import me.toptas.fancyshowcase.listener.OnViewInflateListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class HomeFragment: Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>(HomeViewModel::class) {

    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Held in a field so the click handlers inside the showcase's own inflated view can hide it.
     * It stays null until showShowCase() builds one.
     */
    var showCaseView: FancyShowCaseView? = null

    /**
     * Lazy, so requireContext() is called only on first use, after the fragment is attached. One
     * Animation instance is shared, and animatePointer() replaces its listener on every call.
     */
    private val animShake: Animation by lazy {
        AnimationUtils.loadAnimation(requireContext(), R.anim.shake)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * setupAction() sets the title to R.string.home, but the assignment after it runs last, so the
     * toolbar ends up showing R.string.authenticator.
     */
    override fun initialize() {
        register()
        setupAction()
        setupRecyclerView()
        setupKeyboardVisibilityListener()
        binding.toolbar.tvTitle.text = getString(R.string.authenticator)
    }

    private fun setupKeyboardVisibilityListener() {
        // Returns without listening when the fragment is not attached to an activity.
        val activity = this.activity ?: return
        val contentLayout = binding.scrollView
        KeyboardUtil.listenerKeyboardVisibleForAndroid15AndAbove(activity, contentLayout)
    }

    /**
     * Shows a one-time spotlight on the first list row that points the user to the password tab.
     * It only runs when the A/B flag is on and the preference says it has not been shown yet.
     */
    private fun showShowCase() {
        if (!Constants.abTestPointerAnimation) {
            return
        }
        if (appSharePrefs.isShownShowCaseInHome) {
            return
        }

        // If row 0 is not laid out yet (empty list or pending layout), this returns before the
        // preference is set, so a later call can still show it.
        val lm = binding.recyclerView.layoutManager ?: return
        val first = lm.findViewByPosition(0) ?: return

        // Receives the row's x and y in window coordinates. Only point[1], the top edge, is used
        // below.
        val point = IntArray(2)
        first.getLocationInWindowCompat(point)
        eventTracker.logEvent("HOME_DIALOG_PASSWORD_SHOW")

        val activity = requireActivity()

        val view = FancyShowCaseView.Builder(activity)
            .focusOn(first)
            .focusShape(FocusShape.ROUNDED_RECTANGLE)
            .disableFocusAnimation()
            .enableTouchOnFocusedView(true)
            .enterAnimation(null)
            .exitAnimation(null)
            .backgroundColor(Color.BLACK.adjustAlpha(0.66f))
            .customView(R.layout.item_showcase_home_layout, object : OnViewInflateListener {
                override fun onViewInflated(view: View) {
                    // Place the showcase content right below the first item
                    view.y = point[1].toFloat() + first.height - 24.px
                    view.requestLayout()

                    val llEnable = view.findViewById<LinearLayoutCompat?>(R.id.llEnable)
                    llEnable?.debounceClick {
                        eventTracker.logEvent("HOME_DIALOG_PASSWORD_GO_CLICK")
                        showCaseView?.hide()
                        // Premium users switch tabs at once. Others see an interstitial first, and
                        // the tab switch runs in its completion lambda. The safe cast makes this a
                        // no-op when the host is not MainActivity.
                        if (App.shared.isPremium) {
                            (this@HomeFragment.activity as? MainActivity)?.goToTab(R.id.password)
                        } else {
                            adManager.showInterstitial(requireActivity()) {
                                (this@HomeFragment.activity as? MainActivity)?.goToTab(R.id.password)
                            }
                        }
                    }

                    val tvSkip = view.findViewById<TextView?>(R.id.tvSkip)
                    tvSkip?.debounceClick {
                        eventTracker.logEvent("HOME_DIALOG_PASSWORD_SKIP_CLICK")
                        showCaseView?.hide()
                    }
                }
            })
            .build()

        this.showCaseView = view
        view?.show()
        // Marked only after show() is called, so every earlier return leaves the showcase eligible
        // for another try.
        appSharePrefs.isShownShowCaseInHome = true
    }

    override fun onResume() {
        super.onResume()
        // Re-evaluated on each resume, so the button follows any change to isPremium made while
        // this screen was in the background.
        binding.toolbar.premiumButton.show(!App.shared.isPremium)
    }

    override fun onDestroy() {
        // The gift countdown is stopped while the binding is still usable, and event
        // unsubscription follows super.onDestroy().
        binding.giftView.stopTimer()
        super.onDestroy()
        unregister()
    }

    private fun setupAction() {
        binding.toolbar.premiumButton.show(!App.shared.isPremium)
        binding.toolbar.premiumButton.setOnClickListener {
            eventTracker.getFeatureOpen(EventTrackerManager.FeatureOpen.ICON_PREMIUM)
            // The purchase dialog's completion lambda is empty, so nothing on this screen changes
            // directly after it closes.
            App.shared.showPurchaseDialog(requireActivity().supportFragmentManager, arrayListOf("HOME_PREMIUM")) {

            }
        }

        binding.toolbar.tvTitle.text = getString(R.string.home)
        binding.toolbar.rightButton.show()
        binding.toolbar.rightButton.setOnClickListener {
            eventTracker.getFeatureOpen(EventTrackerManager.FeatureOpen.GUIDES_HOME)
            eventTracker.logEvent("HOME_GUIDE_CLICK")
            val context = requireContext()
            val intent = Intent(context, Help2FAGuidesActivity::class.java)
            intent.putExtras()
            context.startActivity(intent)
        }

        binding.searchView.configDefault()
        binding.searchView.hideCloseIcon()
        // Opening the search hides the shortcut menu and shows Cancel. The tvCancel handler below
        // reverses both.
        binding.searchView.showSearch {
            binding.tvCancel.show()
            binding.llMenu.gone()
        }
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Every change marks the view model as searching. An empty query reloads the full
            // list, text filters it, and a null query only sets the flag. Returning false leaves
            // the default handling in place.
            override fun onQueryTextChange(newText: String?): Boolean {
                viewModel.isSearching.set(true)
                newText?.let {
                    if (newText.isEmpty()) {
                        viewModel.loadData()
                    } else {
                        viewModel.searchHome(newText)
                    }
                }
                return false
            }

        })

        binding.tvCancel.setOnClickListener {
            // Leaves search mode: clears the flag and the text, hides the keyboard and restores
            // the menu.
            viewModel.isSearching.set(false)
            binding.searchView.clear()
            requireContext().hideKeyboard(binding.searchView)
            binding.tvCancel.gone()
            binding.llMenu.show()
        }

        binding.clPassword.setOnClickListener {
            eventTracker.getFeatureOpen(EventTrackerManager.FeatureOpen.PASSWORD_HOME)
            eventTracker.logEvent("HOME_PASSWORD_CLICK")
            (requireActivity() as? MainActivity)?.goToTab(R.id.password)
        }

        binding.clSync.setOnClickListener {
            eventTracker.getFeatureOpen(EventTrackerManager.FeatureOpen.SYNC_HOME)
            eventTracker.logEvent("HOME_SYNC_BACKUP_CLICK")
            (requireActivity() as? MainActivity)?.goToTab(R.id.sync)
        }

        binding.cl2Fa.setOnClickListener {
            eventTracker.getFeatureOpen(EventTrackerManager.FeatureOpen.ICON_2FA_GUIDES)
            val context = requireContext()
            val intent = Intent(context, FAQActivity::class.java)
            intent.putExtras()
            context.startActivity(intent)
        }

        binding.tvAddAccount.debounceClick {
            showAddAccount()
        }

        binding.imAdd.debounceClick {
            eventTracker.getFeatureOpen(EventTrackerManager.FeatureOpen.BUTTON_ADD)
            showAddAccount()
        }

        // gone(true) hides the gift banner. It is hidden when checkShouldShowGift() is false or
        // the stored language code is "ko"; for example, with language "ko" it stays hidden even
        // when a gift is due.
        binding.giftView.gone(if (!appSharePrefs.checkShouldShowGift() || appSharePrefs.currentCodeLang == "ko") true else false)

        binding.giftView.debounceClick {
            eventTracker.getFeatureOpen(EventTrackerManager.FeatureOpen.GIFT)
            eventTracker.logEvent("HOME_GIFT_CLICK")
            val fragmentGift = SpecialOfferDialog.newInstance(arrayListOf("HOME_GIFT"))
            fragmentGift.showAllowingStateLoss(childFragmentManager, "")
        }
        // The countdown starts even if the banner was hidden above. Either closing it or letting
        // the count complete hides it.
        binding.giftView.startCount()
        binding.giftView.listener = object : GiftView.GiftViewListener {
            override fun onClose() {
                binding.giftView.gone()
            }

            override fun onCompleted() {
                binding.giftView.gone()
            }

        }
    }

    /**
     * Opening the add menu counts as having seen the pointer hint, so the hint is marked done and
     * both pointer images are hidden before the bottom sheet appears.
     */
    private fun showAddAccount() {
        eventTracker.logEvent("HOME_ADD_CLICK")
        appSharePrefs.isPointerAnimatedInHome = true
        binding.ivPointer.gone()
        binding.ivPointer2.gone()
        val bottomSheet = AuthenticatorMenuBottomSheet.newInstance()
        bottomSheet.listener = object : AuthenticatorMenuBottomSheet.OnItemClickListener {
            override fun onClick(data: ItemBottomSheetData) {
                // data.data is cast to AuthenticatorMenuType, so any other payload type would
                // throw ClassCastException.
                when (data.data as AuthenticatorMenuType) {
                    AuthenticatorMenuType.MANUALLY -> {
                        eventTracker.logEvent("HOME_ADD_CODE_CLICK")
                        // For manual entry, the interstitial and purchase gate applies only to
                        // non-premium users. Premium users go straight to AddAccountActivity
                        // through the callback.
                        checkToShowInterstitial(!App.shared.isPremium, data.data as AuthenticatorMenuType) {
                            val context = requireContext()
                            val intent = Intent(context, AddAccountActivity::class.java)
                            intent.putExtras()
                            context.startActivity(intent)
                        }
                    }

                    else -> {
                        // Every non-manual choice lands here. QRCODE is logged as a scan and any
                        // other type as the Google import, but both open QRCodeScanActivity.
                        if (data.data == AuthenticatorMenuType.QRCODE) {
                            eventTracker.logEvent("HOME_ADD_SCAN_CLICK")
                        } else {
                            eventTracker.logEvent("HOME_GOOGLE_CLICK")
                        }
                        if (App.shared.isPremium) {
                            val context = requireContext()
                            val intent = Intent(context, QRCodeScanActivity::class.java)
                            intent.putExtras()
                            context.startActivity(intent)
                        } else {
                            // A/B configs are fetched before deciding. The gate applies when the
                            // flag is on or at least two accounts were created by QR. Example:
                            // with the flag off, a count of 1 opens the scanner directly, while a
                            // count of 2 goes through the interstitial and purchase path.
                            RemoteConfigUtils.getInstance().fetchAbTestConfigs {
                                checkToShowInterstitial((Constants.abTestShowInterstitialForScanAndImportGoogle || appSharePrefs.totalCreateAuthenticatorQR >= 2), data.data as AuthenticatorMenuType) {
                                    val context = requireContext()
                                    val intent = Intent(context, QRCodeScanActivity::class.java)
                                    intent.putExtras()
                                    context.startActivity(intent)
                                }
                            }
                        }
                    }
                }
            }
        }
        bottomSheet.showAllowingStateLoss(childFragmentManager, "")
    }

    /**
     * Callable from outside the fragment, so it first returns if the binding is not ready. It also
     * returns when the A/B flag is off or the hint was already shown.
     */
    fun showPointerAnimIfNeed() {
        if (!isViewInitialized) return
        if (!Constants.abTestPointerAnimation) return
        if (appSharePrefs.isPointerAnimatedInHome) return
        animatePointer()
    }

    private fun animatePointer() {
        // abShowEmpty picks which of the two pointer images is shown and shaken. The other is
        // hidden.
        if (Constants.abShowEmpty) {
            binding.ivPointer.show()
            binding.ivPointer2.gone()
        } else {
            binding.ivPointer2.show()
            binding.ivPointer.gone()
        }
        animShake.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            // When the shake ends, both pointers are hidden and the hint is recorded as done, so
            // showPointerAnimIfNeed() will not run it again.
            override fun onAnimationEnd(animation: Animation?) {
                binding.ivPointer.gone()
                binding.ivPointer2.gone()
                appSharePrefs.isPointerAnimatedInHome = true
            }
            override fun onAnimationRepeat(animation: Animation?) {}
        })
        if (Constants.abShowEmpty) {
            binding.ivPointer.startAnimation(animShake)
        } else {
            binding.ivPointer2.startAnimation(animShake)
        }
    }

    /**
     * Runs callback either directly or after monetization steps. isShow false calls it at once.
     * Otherwise remote configs decide: if the result is true, an interstitial is shown, mustShowAd
     * is set to 1 and then the purchase dialog opens; if false, only the purchase dialog opens. In
     * both cases callback runs from the dialog's completion lambda.
     */
    fun checkToShowInterstitial(isShow: Boolean, type: AuthenticatorMenuType, callback: () -> Unit) {
        // Maps the menu type to the purchase source tag: MANUALLY gives HOME_CODE_PREMIUM, IMPORT
        // gives HOME_GOOGLE_PREMIUM, and every other type gives HOME_SCAN_PREMIUM.
        val tag = if (type == AuthenticatorMenuType.MANUALLY) "HOME_CODE_PREMIUM" else if (type == AuthenticatorMenuType.IMPORT) "HOME_GOOGLE_PREMIUM" else "HOME_SCAN_PREMIUM"
        if (isShow) {
            RemoteConfigUtils.getInstance().fetchConfigs(requireActivity()) { isShowAdvance ->
                if (isShowAdvance) {
                    adManager.showInterstitial(requireActivity()) {
                        appSharePrefs.mustShowAd = 1
                        App.shared.showPurchaseDialog(requireActivity().supportFragmentManager, arrayListOf(tag)) {
                            callback()
                        }
                    }
                } else {
                    App.shared.showPurchaseDialog(requireActivity().supportFragmentManager, arrayListOf(tag)) {
                        callback()
                    }
                }
            }
        } else {
            callback()
        }
    }

    /**
     * Rows come from the view model. A tap copies the current code, edit reopens
     * AddAccountActivity with the entity under "AUTHENTICATOR", delete asks for confirmation
     * first, and closing the banner is delegated to the view model.
     */
    private fun setupRecyclerView() {
        val adapter = AuthenticatorItemAdapter(requireContext())
        adapter.listener = object : AuthenticatorItemAdapter.OnItemClickListener {
            override fun onCloseBanner() {
                viewModel.closeBanner()
            }

            override fun onClick(data: OtpRealtimeData) {
                copyToClipboard(data.code)
            }

            override fun onEdit(data: Authenticator) {
                val context = requireContext()
                val intent = Intent(context, AddAccountActivity::class.java)
                intent.putExtras("AUTHENTICATOR" to data)
                context.startActivity(intent)
            }

            override fun onDelete(data: Authenticator) {
                deleteData(data)
            }

        }
        binding.recyclerView.adapter = adapter
        // Vertical, non-reversed list, so position 0 is the top row that showShowCase() looks up.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }

    private fun deleteData(data: Authenticator) {
        // Deletion happens only through the positive button. The cancel action is an empty lambda,
        // so the list stays unchanged.
        requireContext().showDefaultDialog(getString(R.string.notice), getString(R.string.do_you_want_to_delete), getString(R.string.delete), { viewModel.deleteAuthenticator(data) }, getString(R.string.cancel), {})
    }

    private fun copyToClipboard(text: String) {
        // The code is put on the clipboard as plain text with an empty label, then a toast
        // confirms the copy.
        val clip: ClipData = ClipData.newPlainText("", text)
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(clip)
        requireContext().toast(getString(R.string.copied_code))
    }


    /**
     * Delivered on the main thread. The isViewInitialized guard skips UI work when the event
     * arrives before the binding exists. After a purchase, the premium button and gift banner are
     * re-evaluated and the gift countdown is stopped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PurchasedEvent) {
        if (isViewInitialized) {
            binding.toolbar.premiumButton.show(!App.shared.isPremium)
            binding.giftView.gone(!appSharePrefs.checkShouldShowGift())
            binding.giftView.stopTimer()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onData(data: AuthenticatorEvent) {
        // Only CREATED events act. The 600 ms delay lets the list update before showShowCase()
        // looks up row 0. If that row is still missing, showShowCase() returns without recording
        // the showcase as shown.
        if (data.type == ActionType.CREATED) {
            runDelayed(600L) {
                showShowCase()
            }
        }
    }

}

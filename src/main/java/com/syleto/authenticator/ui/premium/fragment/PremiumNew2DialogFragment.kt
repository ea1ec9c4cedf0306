/*
 * Shows a full-screen, non-cancelable premium purchase dialog that lists price options, buys the
 * selected one and reports the result through OnPremiumListener. newInstance packs its options
 * into the arguments Bundle, and the first-launch flag hides the close button for two seconds.
 * initialize wires the close button, price list, purchase button, connectivity notice and term and
 * policy links, all backed by the shared PremiumViewModel. A SHOW status is logged when the dialog
 * is first created and a CLOSE status whenever it is destroyed.
 */
package com.syleto.authenticator.ui.premium.fragment

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.authenticator.App
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.addSpaceDecoration
import com.syleto.authenticator.common.extension.isInternetAvailable
import com.syleto.authenticator.common.extension.isTrue
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.runDelayed
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.common.extension.startScaleAnimation
import com.syleto.authenticator.databinding.FragmentPremiumNew2DialogBinding
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.model.PremiumPriceData
import com.syleto.authenticator.model.model.PurchaseStatus
import com.syleto.authenticator.ui.premium.adapter.PremiumPriceAdapterNew2
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel
import com.syleto.authenticator.ui.setting.activity.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PremiumNew2DialogFragment :
    Hilt_PremiumNew2DialogFragment<FragmentPremiumNew2DialogBinding, PremiumViewModel>(PremiumViewModel::class) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Read lazily from the arguments; it is false when there are no arguments or the key is
     * absent.
     */
    private val isFirstLaunch: Boolean by lazy {
        arguments?.getBoolean("IS_FIRST_LAUNCH", false) ?: false
    }

    companion object {
        @JvmStatic
        fun newInstance(
            eventPrefixes: ArrayList<String>? = null,
            isFirstLaunch: Boolean = false
        ) = PremiumNew2DialogFragment().apply {
            // These key strings must match the ones read back, as IS_FIRST_LAUNCH is read by
            // isFirstLaunch.
            arguments = Bundle().apply {
                putStringArrayList("EVENT_PREFIXES", eventPrefixes)
                putBoolean("IS_FIRST_LAUNCH", isFirstLaunch)
                putBoolean("IS_NEW_PREMIUM_2", true)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_premium_new_2_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A saved state exists only when the fragment is being recreated, so SHOW is logged once
        // per fresh display and not again after a configuration change.
        if (savedInstanceState == null) {
            viewModel.logEventStatus(PurchaseStatus.SHOW)
        }
    }

    override fun initialize() {
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Back presses and outside taps cannot dismiss the dialog, so in this class only the close
        // button or a successful purchase closes it.
        isCancelable = false
        setupAction()
        setupUpgrade()
        checkInternetConnection()
        setupTermAndPolicy()
        setupUI()
        observer()
    }

    private fun observer() {
        viewModel.productDetails.observe(this) {
        }
    }

    private fun setupUI() {
        binding.tvReview.setTextColor(
            requireContext().getColor(
                if (appSharePrefs.isDarkMode.isTrue()) R.color.white
                else R.color.primary
            )
        )
        binding.upgradePremium.ctPremium.startScaleAnimation()
        if (isFirstLaunch) {
            binding.ivClose.show(false)
            // Reveal the close button only after a short delay on first launch
            runDelayed(2000) {
                // The delayed block can run after the fragment has been removed, so it skips the
                // work when the fragment is no longer added.
                if (!isAdded) return@runDelayed
                binding.ivClose.show()
            }
        }
    }

    private fun setupTermAndPolicy() {
        binding.policyAndTerms.tvTerm.setOnClickListener {
            val context = requireContext()
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtras("LINK_URL" to "https://app.example/terms")
            context.startActivity(intent)
        }

        binding.policyAndTerms.tvPolicy.setOnClickListener {
            val context = requireContext()
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtras("LINK_URL" to "https://app.example/policy")
            context.startActivity(intent)
        }
    }

    private fun checkInternetConnection() {
        // The connectivity check runs only once, at initialize, and the notice appears one second
        // later if the fragment is still added.
        if (!requireContext().isInternetAvailable()) {
            runDelayed(1000) {
                if (!isAdded) return@runDelayed
                context?.showDefaultDialog(
                    getString(R.string.notice),
                    getString(R.string.check_internet_connection),
                    getString(R.string.ok)
                )
            }
        }
    }

    private fun setupAction() {
        // The listener is told first, then the dialog is dismissed. The special offer dialog goes
        // on the activity's fragment manager, not on this fragment's own manager.
        binding.ivClose.setOnClickListener {
            listener?.onCancel()
            dismissAllowingStateLoss()
            if (viewModel.isShowOffer) {
                App.shared.showSpecialDialog(requireActivity().supportFragmentManager)
            }
        }
    }

    private fun setupUpgrade() {
        binding.upgradePremium.apply {
            setVariable(BR.viewModel, this@PremiumNew2DialogFragment.viewModel)
            // Tapping a price row updates the premium text for that row, then purchases with
            // isChooseButton false, while the main button passes true.
            recyclerView.adapter =
                PremiumPriceAdapterNew2(context = requireContext(), listener = object :
                    PremiumPriceAdapterNew2.OnItemClickListener {
                    override fun onClick(data: PremiumPriceData) {
                        this@PremiumNew2DialogFragment.viewModel.updatePremiumText(data)
                        purchase(false)
                    }
                })
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // The 16dp dimension resolves to pixels and is truncated to an Int for the spacing.
            recyclerView.addSpaceDecoration(resources.getDimension(R.dimen.dp_16).toInt(), false)

            ctPremium.setOnClickListener {
                purchase(true)
            }
        }
    }

    /**
     * Buys the first price marked selected. Nothing happens if no price is selected or it has no
     * productDetails. On success the listener is notified before dismissal, and dismissal happens
     * only if the fragment is still added, because the callback may arrive after it was removed. A
     * failed purchase takes no action here.
     */
    fun purchase(isChooseButton: Boolean) {
        val s = viewModel.premiumPrices.firstOrNull { it.isSelected }
        s?.productDetails?.let {
            viewModel.purchase(it, s.offerToken, isChooseButton) { isSuccess ->
                if (isSuccess) {
                    listener?.onPurchased()

                    if (isAdded) {
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
    }

    /**
     * Set by the caller after creation. While it is null, cancel and purchase events are dropped.
     */
    var listener: OnPremiumListener? = null

    override fun onDestroy() {
        // CLOSE is logged on every destroy, including recreation, before the superclass tears
        // down.
        viewModel.logEventStatus(PurchaseStatus.CLOSE)
        super.onDestroy()
    }

    /**
     * onCancel comes only from the close button, and onPurchased comes only after a successful
     * purchase.
     */
    interface OnPremiumListener {
        fun onCancel()
        fun onPurchased()
    }
}

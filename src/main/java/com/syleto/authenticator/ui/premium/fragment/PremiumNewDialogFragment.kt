/*
 * Shows a full-screen, non-cancelable dialog that offers the premium subscription and starts
 * purchases through PremiumViewModel. initialize wires the close button, the price list, the
 * connectivity notice and styling, then observes productDetails to fill the yearly-plan texts once
 * products arrive. Both purchase paths, a list item or the main premium card, call
 * viewModel.purchase; on a true result they notify listener and dismiss. A SHOW status is logged
 * on fresh creation and a CLOSE status on each destroy.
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
import com.syleto.authenticator.databinding.FragmentPremiumNewDialogBinding
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.model.PremiumPriceData
import com.syleto.authenticator.model.model.PurchaseStatus
import com.syleto.authenticator.ui.premium.adapter.PremiumPriceAdapterNew
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel
import com.syleto.authenticator.ui.setting.activity.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PremiumNewDialogFragment :
    Hilt_PremiumNewDialogFragment<FragmentPremiumNewDialogBinding, PremiumViewModel>(
        PremiumViewModel::class
    ) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Lazy, so arguments are read only after they are attached; a missing bundle or key gives
     * false.
     */
    private val isFirstLaunch: Boolean by lazy {
        arguments?.getBoolean("IS_FIRST_LAUNCH", false) ?: false
    }

    /**
     * Set by the host; while null, purchase and cancel callbacks are skipped. It is a plain field,
     * so a fragment rebuilt by the framework starts with it null until reassigned.
     */
    var listener: OnPremiumListener? = null

    override fun layoutId(): Int = R.layout.fragment_premium_new_dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restore after a configuration change or process death passes a non-null bundle, so
        // SHOW is logged only for a freshly opened dialog.
        if (savedInstanceState == null) {
            viewModel.logEventStatus(PurchaseStatus.SHOW)
        }
    }

    override fun initialize() {
        setSize(width = ViewGroup.LayoutParams.MATCH_PARENT, height = ViewGroup.LayoutParams.MATCH_PARENT)
        setCancelable(false)
        setupAction()
        setupUpgrade()
        checkInternetConnection()
        setupTermAndPolicy()
        setupUI()
        observer()
    }

    private fun observer() {
        viewModel.productDetails.observe(this) {
            // The emitted value is ignored and the LiveData's current value is read instead;
            // without a product carrying the yearly id, the layout texts stay unchanged. priceEnd
            // takes the last pricing phase of the first offer, so a free-trial phase followed by a
            // yearly phase gives the yearly price; any null along the chain gives an empty string.
            val product = viewModel.productDetails.value?.find { productDetail -> productDetail.productId == "authenticator.app.yearly" } ?: return@observe
            val priceEnd = product.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice.orEmpty()
            binding.upgradePremium.btnUpgradePremium.text = getString(R.string.start_free_trial_now)
            binding.upgradePremium.tvDes1.text = getString(R.string._3_day_free_trial)
            binding.upgradePremium.tvDes2.text =
                getString(R.string.then_s_year_cancel_anytime_auto_renewable, priceEnd)
        }
    }

    private fun setupUI() {
        binding.tvReview.setTextColor(requireContext().getColor(if (appSharePrefs.isDarkMode.isTrue()) R.color.white else R.color.primary))
        binding.upgradePremium.ctPremium.startScaleAnimation()

        // On first launch the close button is hidden for 2000 ms; isAdded stops the delayed block
        // from touching the binding once the dialog is gone.
        if (isFirstLaunch) {
            binding.ivClose.show(false)

            runDelayed(2000) {
                if (!isAdded) return@runDelayed
                binding.ivClose.show()
            }
        }
    }

    private fun setupTermAndPolicy() {
        // Both links open WebViewActivity with the page address passed under the LINK_URL extra.
        binding.policyAndTerms.tvTerm.setOnClickListener {
            val context = requireContext()
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtras("LINK_URL" to "https://app.example/terms")
            context.startActivity(intent)
        }

        binding.policyAndTerms.tvPolicy.setOnClickListener {
            val context = requireContext()
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtras("LINK_URL" to "https://app.example/privacy")
            context.startActivity(intent)
        }
    }

    private fun checkInternetConnection() {
        // Connectivity is checked once, during setup; the notice appears one second later and is
        // not shown again if the connection drops afterwards.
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
        binding.apply {
            // The host is told before dismissal; the special offer then opens on the activity's
            // fragment manager only when the view model's isShowOffer is set.
            ivClose.setOnClickListener {
                listener?.onCancel()
                dismissAllowingStateLoss()
                if (this@PremiumNewDialogFragment.viewModel.isShowOffer) {
                    App.shared.showSpecialDialog(requireActivity().supportFragmentManager)
                }
            }
        }
    }

    private fun setupUpgrade() {
        // 14 is the data binding variable id of the view model
        binding.upgradePremium.setVariable(BR.viewModel, viewModel)
        binding.upgradePremium.recyclerView.adapter = PremiumPriceAdapterNew(requireContext(), object : PremiumPriceAdapterNew.OnItemClickListener {
            override fun onClick(data: PremiumPriceData) {
                // Items without productDetails are ignored; false is passed as the isChooseButton
                // flag, which the premium card sets to true.
                val productDetails = data.productDetails ?: return
                viewModel.purchase(productDetails, data.offerToken, false) {
                    // Only a true result dismisses; a false result leaves the dialog open, and
                    // isAdded guards a callback that arrives after removal.
                    if (it) {
                        listener?.onPurchased()
                        if (isAdded) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
            }
        })
        binding.upgradePremium.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.upgradePremium.recyclerView.addSpaceDecoration(resources.getDimension(R.dimen.dp_16).toInt(), true)

        binding.upgradePremium.ctPremium.setOnClickListener {
            // Buys the yearly product with the first offer's token, or an empty token when it has
            // no offers; does nothing until products have loaded.
            val product = viewModel.productDetails.value?.find { productDetail -> productDetail.productId == "authenticator.app.yearly" } ?: return@setOnClickListener
            viewModel.purchase(product, product.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: "", isChooseButton = true) {
                if (it) {
                    listener?.onPurchased()
                    if (isAdded) {
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Runs on every destroy, including ones caused by a configuration change.
        viewModel.logEventStatus(PurchaseStatus.CLOSE)
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun newInstance(
            eventPrefixes: ArrayList<String>? = null,
            isFirstLaunch: Boolean = false
        ): PremiumNewDialogFragment {
            // Values go into the arguments Bundle so they survive recreation; a null prefix list
            // is stored as null.
            val fragment = PremiumNewDialogFragment()
            val bundle = Bundle()
            bundle.putStringArrayList("EVENT_PREFIXES", eventPrefixes)
            bundle.putBoolean("IS_FIRST_LAUNCH", isFirstLaunch)
            bundle.putBoolean("IS_NEW_PREMIUM", true)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * onPurchased follows a successful purchase from either path; onCancel follows a tap on the
     * close button.
     */
    interface OnPremiumListener {
        fun onPurchased()

        fun onCancel()
    }

}

/*
 * Shows a full-screen paywall: a price list whose taps update the ViewModel's premium text, an
 * upgrade button that buys the selected price, and terms and policy pages opened in
 * WebViewActivity. It logs SHOW on first creation and CLOSE when destroyed.
 */
package com.syleto.authenticator.ui.premium.fragment

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.databinding.FragmentPremiumDialogBinding
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.model.PremiumPriceData
import com.syleto.authenticator.model.model.PurchaseStatus
import com.syleto.authenticator.ui.premium.adapter.PremiumPriceAdapter
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel
import com.syleto.authenticator.ui.setting.activity.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The first paywall: the price list and one upgrade button; it closes through ivClose or a
 * purchase.
 */
@AndroidEntryPoint
class PremiumDialogFragment :
    Hilt_PremiumDialogFragment<FragmentPremiumDialogBinding, PremiumViewModel>(PremiumViewModel::class) {

    /**
     * Filled by inject() during onAttach; reading either field before attach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int = R.layout.fragment_premium_dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle means first creation, so recreation after a configuration change does not
        // log SHOW again.
        if (savedInstanceState == null) {
            viewModel.logEventStatus(PurchaseStatus.SHOW)
        }
    }

    override fun initialize() {
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Back presses and outside taps do not dismiss the dialog.
        isCancelable = false
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        // Gives the included upgrade layout this same ViewModel for its own bindings.
        binding.upgradePremium.setVariable(BR.viewModel, viewModel)
        binding.upgradePremium.recyclerView.adapter = PremiumPriceAdapter(requireContext(), object : PremiumPriceAdapter.OnItemClickListener {
            override fun onClick(data: PremiumPriceData) {
                viewModel.updatePremiumText(data)
            }
        })
        binding.upgradePremium.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.upgradePremium.btnUpgradePremium.setOnClickListener { purchase() }
        binding.policyAndTerms.tvTerm.setOnClickListener { openLink("https://app.example/terms") }
        binding.policyAndTerms.tvPolicy.setOnClickListener { openLink("https://app.example/privacy") }
    }

    private fun purchase() {
        // Takes the first selected price, and returns without buying when none is selected or that
        // price has no productDetails.
        val price = viewModel.premiumPrices.firstOrNull { it.isSelected } ?: return
        val productDetails = price.productDetails ?: return
        viewModel.purchase(productDetails, price.offerToken, true) {
            // Dismisses only on success and only while still added; dismissAllowingStateLoss
            // avoids the exception a plain dismiss throws once state is saved.
            if (it && isAdded) {
                dismissAllowingStateLoss()
            }
        }
    }

    private fun openLink(url: String) {
        // The URL reaches WebViewActivity under its LINK_URL key.
        val intent = Intent(requireContext(), WebViewActivity::class.java)
        intent.putExtras(WebViewActivity.LINK_URL to url)
        startActivity(intent)
    }

    override fun onDestroy() {
        // CLOSE is logged before super.onDestroy tears the fragment down.
        viewModel.logEventStatus(PurchaseStatus.CLOSE)
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun newInstance() = PremiumDialogFragment()
    }
}

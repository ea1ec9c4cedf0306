/*
 * Shows a premium sale dialog with a two-column grid of price options. Tapping an option updates
 * the upgrade button text and the message view, then tries to purchase right away. The upgrade
 * button buys whichever option is selected. Purchases go through the view model with that option's
 * product details and offer token, and a true callback calls onPurchased and dismisses. SHOW and
 * CLOSE are logged the same way as in the other offer dialogs, and a missing connection brings up
 * a notice one second later.
 */
package com.syleto.authenticator.ui.main.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getDialogWidth
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.isInternetAvailable
import com.syleto.authenticator.common.extension.runDelayed
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.databinding.FragmentSpecialSaleDialogBinding
import com.syleto.authenticator.model.model.PremiumPriceData
import com.syleto.authenticator.model.model.PremiumType
import com.syleto.authenticator.model.model.PurchaseStatus
import com.syleto.authenticator.ui.main.viewmodel.SpecialSaleViewModel
import com.syleto.authenticator.ui.premium.adapter.PremiumPriceAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpecialSaleDialog: Hilt_SpecialSaleDialog<FragmentSpecialSaleDialogBinding, SpecialSaleViewModel>(SpecialSaleViewModel::class) {

    var listener: OnPremiumListener? = null

    override fun layoutId(): Int = R.layout.fragment_special_sale_dialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when the dialog is recreated from saved state, so SHOW is logged once per real
        // appearance.
        if (savedInstanceState == null) {
            viewModel.logEventStatus(PurchaseStatus.SHOW)
        }
    }

    override fun onDestroy() {
        viewModel.logEventStatus(PurchaseStatus.CLOSE)
        super.onDestroy()
    }

    override fun initialize() {
        setSize(requireActivity().getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.ivClose.setOnClickListener {
            listener?.onCancel()
            dismissAllowingStateLoss()
        }
        setupUpgrade()
        checkInternetConnection()
    }

    private fun checkInternetConnection() {
        if (!requireContext().isInternetAvailable()) {
            // After the delay the dialog may already be gone. The isAdded check stops
            // requireContext from throwing in that case.
            runDelayed(1000) {
                if (!isAdded) return@runDelayed
                requireContext().showDefaultDialog(getString(R.string.notice),
                    getString(R.string.check_internet_connection),
                    getString(R.string.ok))
            }
        }
    }

    private fun setupUpgrade() {
        binding.recyclerView.adapter = PremiumPriceAdapter(requireContext(), object : PremiumPriceAdapter.OnItemClickListener {
            override fun onClick(data: PremiumPriceData) {
                // Types other than LIFETIME and YEARLY leave the button text unchanged.
                if (data.type == PremiumType.LIFETIME) {
                    binding.btnUpgradePremium.text = getString(R.string.buy_once)
                } else if (data.type == PremiumType.YEARLY) {
                    binding.btnUpgradePremium.text = getString(R.string.trial_and_plan)
                }

                // The gone extension receives true for every type except YEARLY.
                binding.tvMessage.gone(data.type != PremiumType.YEARLY)

                // An item tap passes false, and the upgrade button passes true, so the view model
                // can tell which one started the purchase.
                purchase(false)
            }
        })
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)

        binding.btnUpgradePremium.setOnClickListener {
            purchase(true)
        }
    }

    private fun purchase(isChooseButton: Boolean) {
        // Uses the first price flagged as selected. If none is selected, or its productDetails is
        // null, nothing is bought and the dialog stays open.
        val choosePrice = viewModel.premiumPrices.firstOrNull {
            it.isSelected
        }
        choosePrice?.let { price ->
            price.productDetails?.let { productDetail ->
                viewModel.purchase(requireActivity(),
                    productDetails = productDetail,
                    offerToken = price.offerToken,
                    isChooseButton = isChooseButton,
                    callback = {
                        if (it) {
                            listener?.onPurchased()
                            // Only a true result dismisses, after the listener has been told.
                            dismissAllowingStateLoss()
                        }
                    })
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(eventPrefixes: ArrayList<String>? = null) = SpecialSaleDialog().apply {
            arguments = Bundle().apply {
                putStringArrayList("EVENT_PREFIXES", eventPrefixes)
            }
        }
    }

    interface OnPremiumListener {
        fun onPurchased()

        fun onCancel()
    }
}

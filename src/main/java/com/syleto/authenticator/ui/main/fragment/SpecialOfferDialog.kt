/*
 * A dialog that shows the discounted yearly offer through SpecialOfferViewModel and starts its
 * purchase. Lifecycle hooks report SHOW and CLOSE statuses through the view model. The offer
 * button starts the billing flow, and the dialog closes itself only once the view model reports a
 * completed purchase; the close icon simply dismisses.
 */
package com.syleto.authenticator.ui.main.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getDialogWidth
import com.syleto.authenticator.databinding.FragmentSpecialOfferDialogBinding
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.model.PurchaseStatus
import com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The gift offer: the discounted yearly plan against the regular yearly price.
 */
@AndroidEntryPoint
class SpecialOfferDialog :
    Hilt_SpecialOfferDialog<FragmentSpecialOfferDialogBinding, SpecialOfferViewModel>(SpecialOfferViewModel::class) {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int = R.layout.fragment_special_offer_dialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-null saved state means the dialog is being recreated, so SHOW is logged only on
        // its first creation.
        if (savedInstanceState == null) {
            viewModel.logEventStatus(PurchaseStatus.SHOW)
        }
    }

    override fun onDestroy() {
        // Runs on each destroy of the fragment, including one caused by recreation.
        viewModel.logEventStatus(PurchaseStatus.CLOSE)
        super.onDestroy()
    }

    override fun initialize() {
        setSize(requireActivity().getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvOffer.setOnClickListener {
            eventTracker.logEvent("SPECIAL_OFFER_GET_OFFER_CLICK")
            viewModel.purchase(requireActivity()) {
                // The callback is only ever given true, after a purchase is seen; a billing error
                // leaves the dialog open.
                if (it) {
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(eventPrefixes: ArrayList<String>? = null) = SpecialOfferDialog().apply {
            arguments = Bundle().apply {
                // A null list is stored as is; the view model turns a null list into an empty one.
                putStringArrayList("EVENT_PREFIXES", eventPrefixes)
            }
        }
    }
}

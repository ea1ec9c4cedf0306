/*
 * Shows a rating prompt with three tap targets: close, feedback and satisfied. Each one calls the
 * matching listener method and then dismisses the dialog. There is no view-model logic behind it.
 */
package com.syleto.authenticator.ui.main.fragment

import android.widget.RelativeLayout
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getDialogWidth
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.FragmentRatingDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RatingDialog : Hilt_RatingDialog<FragmentRatingDialogBinding, EmptyViewModel>(EmptyViewModel::class) {

    var listener: OnClickListener? = null

    override fun layoutId(): Int {
        return R.layout.fragment_rating_dialog
    }

    override fun initialize() {
        // The listener is optional. The dialog dismisses even when none is set.
        binding.ivClose.setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
        binding.llFeedback.setOnClickListener {
            listener?.onFeedback()
            dismiss()
        }
        binding.llSatisfy.setOnClickListener {
            listener?.onRating()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Sizing runs on every start, so the width from getDialogWidth is applied again whenever
        // the dialog becomes visible.
        setSize(requireActivity().getDialogWidth(), RelativeLayout.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        @JvmStatic
        fun newInstance() = RatingDialog()
    }

    interface OnClickListener {
        fun onRating()

        fun onFeedback()

        fun onCancel()
    }
}

/*
 * Dialog fragment with two buttons, not now and enable in settings. Each button dismisses the
 * dialog first and then tells the optional listener; enable in settings also opens the system
 * autofill setting before notifying.
 */
package com.syleto.authenticator.ui.password.autofill

import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getDialogWidth
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.FragmentAutoFillDialogBinding
import com.syleto.authenticator.model.utils.AutofillUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks to turn on autofill: "enable in settings" opens the system setting, "not now" declines.
 */
@AndroidEntryPoint
class AutoFillDialog : Hilt_AutoFillDialog<FragmentAutoFillDialogBinding, EmptyViewModel>(EmptyViewModel::class) {
    /**
     * Optional; when unset, both buttons still dismiss, and enable still opens the setting.
     */
    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun layoutId(): Int = R.layout.fragment_auto_fill_dialog

    override fun initialize() {
        // Width comes from the activity's dialog width helper; the height wraps the content.
        setSize(requireActivity().getDialogWidth(), WRAP_CONTENT)
        binding.tvNotNow.setOnClickListener {
            dismiss()
            listener?.onNotNow()
        }
        binding.tvEnableInSettings.setOnClickListener {
            // The order is dismiss, open the setting, then notify, so the listener runs after the
            // dialog is already dismissed.
            dismiss()
            AutofillUtils.openEnableAutoFill(requireContext())
            listener?.onEnableInSettings()
        }
    }

    companion object {
        /**
         * Creates a plain instance with no arguments; the listener must be set separately after
         * creation.
         */
        @JvmStatic
        fun newInstance() = AutoFillDialog()
    }

    interface OnItemClickListener {
        fun onNotNow()

        fun onEnableInSettings()
    }
}

/*
 * Dialog with cancel and import buttons; import dismisses the dialog and then calls the optional
 * listener's onImport, while cancel only dismisses.
 */
package com.syleto.authenticator.ui.password.fragment

import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getDialogWidth
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.FragmentHelpImportExportPasswordDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Explains the password import; import hands over to the listener.
 */
@AndroidEntryPoint
class HelpImportExportPasswordDialog :
    Hilt_HelpImportExportPasswordDialog<FragmentHelpImportExportPasswordDialogBinding, EmptyViewModel>(
        EmptyViewModel::class
    ) {
    /**
     * Optional; with no listener set, import just closes the dialog.
     */
    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun layoutId(): Int = R.layout.fragment_help_import_export_password_dialog

    override fun initialize() {
        setSize(requireActivity().getDialogWidth(), WRAP_CONTENT)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvImport.setOnClickListener {
            // Dismisses before notifying, so the import flow the listener starts runs after this
            // dialog is closed.
            dismiss()
            listener?.onImport()
        }
    }

    companion object {
        /**
         * Returns a new instance with no arguments; callers set the listener after creating it.
         */
        @JvmStatic
        fun newInstance() = HelpImportExportPasswordDialog()
    }

    interface OnItemClickListener {
        fun onImport()
    }
}

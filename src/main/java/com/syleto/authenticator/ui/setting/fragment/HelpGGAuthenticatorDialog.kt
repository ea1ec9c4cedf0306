/*
 * Shows the fragment_help_gg_authenticator_dialog layout as a dialog sized to fill the window,
 * with a close icon that dismisses it. It has no injected fields and uses EmptyViewModel.
 */
package com.syleto.authenticator.ui.setting.fragment

import android.view.ViewGroup
import com.syleto.authenticator.R
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.FragmentHelpGgAuthenticatorDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen steps for exporting accounts from Google Authenticator.
 */
@AndroidEntryPoint
class HelpGGAuthenticatorDialog :
    Hilt_HelpGGAuthenticatorDialog<FragmentHelpGgAuthenticatorDialogBinding, EmptyViewModel>(EmptyViewModel::class) {

    override fun layoutId(): Int = R.layout.fragment_help_gg_authenticator_dialog

    override fun initialize() {
        // MATCH_PARENT for both dimensions makes the dialog take the full window instead of
        // wrapping its content.
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.ivClose.setOnClickListener { dismiss() }
    }

    companion object {
        /**
         * JvmStatic lets Java call HelpGGAuthenticatorDialog.newInstance() without going through
         * Companion. It takes no arguments, so the dialog carries no bundle state.
         */
        @JvmStatic
        fun newInstance() = HelpGGAuthenticatorDialog()
    }
}

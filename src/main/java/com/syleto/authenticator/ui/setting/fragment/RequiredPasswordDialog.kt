/*
 * Asks for the stored master password in a dialog nearly as wide as the screen and reports the
 * outcome through listener. Cancel reports false and closes. Confirm runs changeData, which
 * compares the trimmed entry with AppSharePrefs.password. On a mismatch it shows an error dialog
 * and keeps this one open; on a match it reports true and dismisses.
 */
package com.syleto.authenticator.ui.setting.fragment

import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getScreenWidth
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.isEqualsPassword
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.FragmentRequiredPasswordBinding
import com.syleto.authenticator.model.model.AppSharePrefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RequiredPasswordDialog : Hilt_RequiredPasswordDialog<FragmentRequiredPasswordBinding, EmptyViewModel>(EmptyViewModel::class) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    var listener: OnPasswordListener? = null

    override fun layoutId(): Int = R.layout.fragment_required_password

    override fun initialize() {
        // The width is the screen width minus the dp_24 dimension in pixels, truncated to Int,
        // e.g. 1080 minus 63.0 gives 1017.
        setSize(requireActivity().getScreenWidth() - requireContext().resources.getDimension(R.dimen.dp_24).toInt(), WRAP_CONTENT)
        setupAction()
    }

    private fun setupAction() = with(binding) {
        tvCancel.setOnClickListener {
            // Cancel reports false before closing; when listener is null nobody is told.
            listener?.onPassword(false)
            dismiss()
        }
        tvConfirm.setOnClickListener {
            changeData()
        }
    }

    private fun changeData(): Unit = with(binding) {
        val password = appSharePrefs.password.orEmpty()
        val enterPassword = etPassword.text.toString().trim()

        requireActivity().currentFocus?.let {
            requireActivity().hideKeyboard(it)
        }


        // A null stored password is compared as empty; on a mismatch listener is not called, so
        // the user can try again.
        if (!isEqualsPassword(password, enterPassword)) {
            requireContext().showDefaultDialog(
                getString(R.string.incorrect_password),
                getString(R.string.the_password_you_entered_is_incorrect_please_try_again),
            )
            return
        }
        listener?.onPassword(true)
        dismiss()
    }

    companion object {

        @JvmStatic
        fun newInstance() = RequiredPasswordDialog()
    }

    interface OnPasswordListener {

        fun onPassword(isPass: Boolean)

    }
}

/*
 * Shows a full-screen dialog that creates a master password when AppSharePrefs holds none, and
 * changes the stored one otherwise. initialize logs a show event, sizes the window and wires the
 * toolbar. The confirm button runs saveData, which checks the trimmed inputs and then shows a
 * success dialog. Only that dialog's positive action asks MasterPasswordViewModel to save, and the
 * save callback then notifies listener and dismisses. The OPEN_FIRST argument from newInstance
 * switches the event names and the visible toolbar exit.
 */
package com.syleto.authenticator.ui.setting.fragment

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.os.bundleOf
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.debounceClick
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.isEqualsPassword
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.databinding.FragmentMasterPasswordDialogBinding
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MasterPasswordDialogFragment :
    Hilt_MasterPasswordDialogFragment<FragmentMasterPasswordDialogBinding, MasterPasswordViewModel>(MasterPasswordViewModel::class) {

    /**
     * Host callback run after a successful save and also on skip; when it is null nobody is
     * notified.
     */
    var listener: OnChangePassword? = null

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Read once on first use from viewModel.data; it is false when the data is null or lacks the
     * OPEN_FIRST key.
     */
    private val openFirst: Boolean by lazy {
        viewModel.data?.getBoolean(OPEN_FIRST, false) ?: false
    }

    override fun layoutId(): Int = R.layout.fragment_master_password_dialog

    override fun initialize() {
        eventTracker.logEvent(if (openFirst) "HOME_CREATE_PASSWORD_SHOW" else "SETTING_PASSWORD_SHOW")
        setSize(MATCH_PARENT, MATCH_PARENT)
        setupAction()
    }

    private fun setupAction() = with(binding) {
        // Snapshot used only for the title and current-password visibility; saveData reads the
        // stored value again at confirm time.
        val password = appSharePrefs.password.orEmpty()

        toolbar.backButton.apply {
            // The back button and the skip text get opposite flags, so the first-open flow and the
            // settings flow each have their own exit.
            gone(openFirst)
            debounceClick { dismissAllowingStateLoss() }
        }
        toolbar.tvLeft.apply {
            gone(openFirst.not())
            // Skip notifies the listener the same way a successful save does, but stores no
            // password.
            debounceClick {
                eventTracker.logEvent("HOME_PASSWORD_POPUP_SKIP_CLICK")
                listener?.onChange()
                dismissAllowingStateLoss()
            }
        }

        // An empty stored password means create mode, so the current-password label and input are
        // hidden because there is nothing to verify.
        if (password.isEmpty()) {
            toolbar.tvTitle.text = getString(R.string.create_password)
            tvCurrentPassword.gone()
            layoutCurrentPassword.gone()
        } else {
            toolbar.tvTitle.text = getString(R.string.change_password)
            tvCurrentPassword.show()
            layoutCurrentPassword.show()
        }

        toolbar.tvRight.apply {
            text = getString(R.string.confirm)
            debounceClick {
                saveData()
            }
        }
    }

    private fun saveData(): Unit = with(binding) {
        val password = appSharePrefs.password.orEmpty()
        val currentPassword = etCurrentPassword.text.toString().trim()
        val newPassword = etNewPassword.text.toString().trim()
        val confirmPassword = etConfirmPassword.text.toString().trim()

        requireActivity().currentFocus?.let {
            requireActivity().hideKeyboard(it)
        }

        // Create mode only requires new and confirm to match after trimming, e.g. "abcd " and
        // "abcd" pass.
        if (password.isEmpty()) {
            if (!isEqualsPassword(newPassword, confirmPassword)) {
                requireContext().showDefaultDialog(
                    getString(R.string.error),
                    getString(R.string.password_does_not_match)
                )
                return
            }
            // The success message appears before anything is saved; createPassword runs only from
            // the positive action, and the listener and dismiss wait for its callback.
            requireContext().showDefaultDialog(
                getString(R.string.successful),
                getString(R.string.create_password_successfully),
                positiveAction = {
                    viewModel!!.createPassword(newPassword) {
                        listener?.onChange()
                        dismiss()
                    }
                }
            )
        } else {
            // Change mode checks the current password first, so a wrong one is reported even when
            // new and confirm also differ.
            if (!isEqualsPassword(password, currentPassword)) {
                requireContext().showDefaultDialog(
                    getString(R.string.error),
                    getString(R.string.current_password_incorrect)
                )
                return
            }
            if (!isEqualsPassword(newPassword, confirmPassword)) {
                requireContext().showDefaultDialog(
                    getString(R.string.error),
                    getString(R.string.password_does_not_match)
                )
                return
            }
            // Logged once both checks pass, before the user answers the success dialog.
            eventTracker.logEvent(if (openFirst) "HOME_CREATE_PASSWORD_CONFIRM_CLICK" else "SETTING_PASSWORD_SUCCEED")
            requireContext().showDefaultDialog(
                getString(R.string.successful),
                getString(R.string.change_password_successfully),
                positiveAction = {
                    viewModel!!.changePassword(newPassword) {
                        listener?.onChange()
                        dismiss()
                    }
                }
            )
        }
    }

    companion object {

        /**
         * Bundle key shared by newInstance and the openFirst lookup.
         */
        const val OPEN_FIRST = "OPEN_FIRST"

        @JvmStatic
        fun newInstance(openFirst: Boolean = false) =
            MasterPasswordDialogFragment().apply {
                arguments = bundleOf(
                    OPEN_FIRST to openFirst
                )
            }
    }

    interface OnChangePassword {

        fun onChange()

    }
}

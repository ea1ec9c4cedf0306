/*
 * A dialog that sizes itself to the activity's dialog width and wraps its height, then offers two
 * actions: skip, which logs an event and closes, and use password, which logs an event, starts
 * MasterPasswordActivity and closes. Both paths end in dismissAllowingStateLoss.
 */
package com.syleto.authenticator.ui.main.fragment

import android.content.Intent
import android.view.ViewGroup
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getDialogWidth
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.FragmentReminderUnlockDialogBinding
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.setting.activity.MasterPasswordActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Suggests setting a password to unlock the app; "use password" opens the password setup.
 */
@AndroidEntryPoint
class ReminderUnlockDialog :
    Hilt_ReminderUnlockDialog<FragmentReminderUnlockDialogBinding, EmptyViewModel>(EmptyViewModel::class) {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int = R.layout.fragment_reminder_unlock_dialog

    override fun initialize() {
        setSize(requireActivity().getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.tvSkip.setOnClickListener {
            eventTracker.logEvent("REMINDER_UNLOCK_SKIP_CLICK")
            // dismissAllowingStateLoss avoids the IllegalStateException that dismiss raises after
            // the host has saved its state.
            dismissAllowingStateLoss()
        }
        binding.tvUsePass.setOnClickListener {
            eventTracker.logEvent("REMINDER_UNLOCK_USE_PASSWORD_CLICK")
            // requireContext throws if the fragment is detached, so the context is read here,
            // before dismissing, while the dialog is still attached.
            val context = requireContext()
            val intent = Intent(context, MasterPasswordActivity::class.java)
            intent.putExtras()
            context.startActivity(intent)
            dismissAllowingStateLoss()
        }
    }
}

/*
 * Dialog listing five item types. Each row shares this fragment as its click listener, and onClick
 * maps the tapped row to a CategoryMenuType, dismisses the dialog, and passes the type to the
 * optional listener. Opening the dialog logs an analytics event.
 */
package com.syleto.authenticator.ui.password.fragment

import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getDialogWidth
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.FragmentAddDialogBinding
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.setting.widget.SettingItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Picks the type of the item to add; the choice goes to the listener and the dialog closes.
 */
@AndroidEntryPoint
class AddDialogFragment :
    Hilt_AddDialogFragment<FragmentAddDialogBinding, EmptyViewModel>(EmptyViewModel::class),
    SettingItem.OnItemClickListener {
    /**
     * Injected by the Hilt base class when the fragment attaches, so it is ready before initialize
     * runs.
     */
    @Inject
    lateinit var eventTracker: EventTrackerManager

    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun layoutId(): Int = R.layout.fragment_add_dialog

    override fun initialize() {
        setSize(requireActivity().getDialogWidth(), WRAP_CONTENT)
        // Logged each time initialize runs, not once per app session.
        eventTracker.logEvent("PASSWORD_ADD_SHOW")
        with(binding) {
            // All five rows report to the same onClick, which tells them apart by identity.
            listOf(siLogin, siCard, siNotes, siIdentity, siAddress).forEach { it.listener = this@AddDialogFragment }
        }
    }

    override fun onClick(item: SettingItem) {
        // The rows are compared by reference. Any item that is not one of the first four maps to
        // ADDRESS; only siAddress is registered besides those four, so it is the only row that
        // reaches the else branch.
        val type = when (item) {
            binding.siLogin -> CategoryMenuType.LOGIN
            binding.siCard -> CategoryMenuType.CREDIT_CARD
            binding.siNotes -> CategoryMenuType.NOTE
            binding.siIdentity -> CategoryMenuType.IDENTITY
            else -> CategoryMenuType.ADDRESS
        }
        // Dismisses before notifying, so the listener acts on a closed dialog. With no listener
        // set, the tap only closes the dialog.
        dismiss()
        listener?.onClick(type)
    }

    companion object {
        @JvmStatic
        fun newInstance() = AddDialogFragment()
    }

    interface OnItemClickListener {
        fun onClick(type: CategoryMenuType)
    }
}

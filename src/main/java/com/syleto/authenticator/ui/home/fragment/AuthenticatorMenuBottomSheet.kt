/*
 * Shows a bottom sheet of authenticator menu choices in a vertical list. Tapping an entry logs a
 * click event for it, passes the tapped item to the host's listener, and closes the sheet. The
 * Cancel label closes the sheet without notifying anyone. The host sets the listener after
 * creating the sheet with the factory method.
 */
package com.syleto.authenticator.ui.home.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.authenticator.R
import com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData
import com.syleto.authenticator.databinding.FragmentAuthenticatorBottomSheetBinding
import com.syleto.authenticator.model.model.AuthenticatorMenuType
import com.syleto.authenticator.model.model.EventTracker
import com.syleto.authenticator.ui.home.adapter.AuthenticatorMenuItemAdapter
import com.syleto.authenticator.ui.home.viewmodel.AuthenticatorMenuViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class AuthenticatorMenuBottomSheet : Hilt_AuthenticatorMenuBottomSheet<FragmentAuthenticatorBottomSheetBinding, AuthenticatorMenuViewModel>(
    AuthenticatorMenuViewModel::class) {
    /**
     * The host assigns this after creation; if it is still null, a tap still logs and closes the
     * sheet, but nothing receives the choice.
     */
    var listener: OnItemClickListener? = null

    override fun layoutId(): Int {
        return R.layout.fragment_authenticator_bottom_sheet
    }

    override fun initialize() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        with(binding) {
            recyclerView.adapter = AuthenticatorMenuItemAdapter(object: AuthenticatorMenuItemAdapter.OnItemClickListener {
                override fun onClick(data: ItemBottomSheetData) {
                    // The cast assumes each item's payload is an AuthenticatorMenuType; any other
                    // payload throws ClassCastException before the listener is reached.
                    logEvent(data.data as AuthenticatorMenuType)
                    listener?.onClick(data)
                    // The state-loss variant lets the sheet close without throwing even if the
                    // host's state has already been saved.
                    dismissAllowingStateLoss()
                }
            })
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        }
    }

    private fun logEvent(type: AuthenticatorMenuType) {
        // Only QRCODE, MANUALLY and IMPORT map to event names; any other menu type logs nothing.
        // Each call builds a new tracker from the current context.
        when (type) {
            AuthenticatorMenuType.QRCODE -> {
                EventTracker.newInstance(requireContext()).logEventClick("CLICK_SCAN")
            }
            AuthenticatorMenuType.MANUALLY -> {
                EventTracker.newInstance(requireContext()).logEventClick("CLICK_ENTER_CODE")
            }
            AuthenticatorMenuType.IMPORT -> {
                EventTracker.newInstance(requireContext()).logEventClick("CLICK_GG_AUTHENTICATOR")
            }
            else -> {

            }
        }
    }

    interface OnItemClickListener {
        fun onClick(data: ItemBottomSheetData)
    }

    companion object {
        @JvmStatic
        fun newInstance() = AuthenticatorMenuBottomSheet()
    }
}

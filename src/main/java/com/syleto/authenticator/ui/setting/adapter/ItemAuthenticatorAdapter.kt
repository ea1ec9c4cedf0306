/*
 * Binds Authenticator items to swipeable rows and forwards restore and delete taps to an optional
 * listener. Each bind closes the row's swipe layout without animation, sets the icon from the item
 * and attaches new click handlers that capture the current item. A recycled row therefore never
 * keeps an earlier item's open state or callback.
 */
package com.syleto.authenticator.ui.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.BR
import com.syleto.authenticator.databinding.ItemAuthenticatorItemLayoutBinding
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

/**
 * Rows of deleted 2FA accounts: the restore icon restores one, swiping shows its delete action.
 */
class ItemAuthenticatorAdapter(val context: Context) : TMVVMAdapter<Authenticator>(arrayListOf()) {
    interface OnItemClickListener {
        fun onRestore(data: Authenticator)
        fun onDelete(data: Authenticator)
    }

    /**
     * Nullable, and a tap while it is unset is simply ignored. Both callbacks receive the exact
     * item bound to the row.
     */
    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(ItemAuthenticatorItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false))
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // Read from the adapter's backing list, so position must lie within that list.
        val data = list[position]
        with(holder?.binding as ItemAuthenticatorItemLayoutBinding) {
            swipeLayout.close(false)
            ivIcon.setImageDrawable(data.getIcon(context))
            ivRestore.setOnClickListener { listener?.onRestore(data) }
            llDelete.setOnClickListener {
                // Closes the swiped row before reporting the deletion, so the row is not left open
                // if the listener changes the list.
                swipeLayout.close()
                listener?.onDelete(data)
            }
            // 2 is the data binding id of the authenticator variable
            setVariable(BR.authenticator, data)
            // Applies the variable at once, so the row shows the new item in this bind pass rather
            // than on a later frame.
            executePendingBindings()
        }
    }
}

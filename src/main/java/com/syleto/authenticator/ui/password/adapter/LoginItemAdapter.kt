/*
 * List adapter for LoginItem rows. Each bind sets the icon and the binding variable, hides the
 * divider under the last row, and wires a tap on the row container to the listener with that row's
 * item.
 */
package com.syleto.authenticator.ui.password.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.databinding.ItemLoginItemLayoutBinding
import com.syleto.authenticator.model.model.LoginItem
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

/**
 * Rows of the login templates; a tap hands the template to the listener.
 */
class LoginItemAdapter(private val context: Context) : TMVVMAdapter<LoginItem>(mutableListOf()) {
    /**
     * May stay null, in which case taps are ignored through the safe call.
     */
    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder =
        TMVVMViewHolder(ItemLoginItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false))

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // Indexes the adapter's list directly, so the position must be within the list.
        val item = list[position]
        val binding = holder?.binding as ItemLoginItemLayoutBinding
        binding.ivIcon.setImageDrawable(item.getIcon(context))
        // The divider is hidden only on the last row; for three items, position 2 equals size
        // minus 1.
        binding.viewBottom.gone(position == list.size - 1)
        // The lambda captures this row's item, so a recycled row reports whichever item it was
        // last bound to.
        binding.llContainer.setOnClickListener { listener?.onClick(item) }
        binding.loginItem = item
        // Applies the binding right away so the row is drawn with this item rather than the
        // previous one.
        binding.executePendingBindings()
    }

    interface OnItemClickListener {
        fun onClick(item: LoginItem)
    }
}

/*
 * Binds a list of GuideItem rows and reports a tap on a row's container to an optional listener.
 * Rows are inflated from the item layout, and each bound item goes to the layout's guides
 * variable.
 */
package com.syleto.authenticator.ui.guide.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.BR
import com.syleto.authenticator.databinding.ItemGuidesItemLayoutBinding
import com.syleto.authenticator.model.model.GuideItem
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

class GuideItemAdapter : TMVVMAdapter<GuideItem>(mutableListOf()) {
    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        // Not attached to the parent here, because the RecyclerView attaches the row itself.
        val binding = ItemGuidesItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // The item is captured at bind time, so the click reports the item the row showed when it
        // was bound.
        val data = list[position]
        val binding = holder?.binding as ItemGuidesItemLayoutBinding
        binding.llContainer.setOnClickListener {
            // With no listener set, a tap does nothing.
            listener?.onClick(data)
        }
        binding.setVariable(BR.guides, data)
        // Applies the binding at once, so a recycled row does not show the previous item's data
        // while waiting for the next frame.
        binding.executePendingBindings()
    }

    interface OnItemClickListener {
        fun onClick(item: GuideItem)
    }
}

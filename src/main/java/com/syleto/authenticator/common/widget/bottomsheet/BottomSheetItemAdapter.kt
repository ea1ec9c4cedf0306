/*
 * Binds each ItemBottomSheetData to a row and keeps a single selection among the rows; the list
 * starts empty.
 */
package com.syleto.authenticator.common.widget.bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.BR
import com.syleto.authenticator.databinding.ItemBottomSheetLayoutBinding
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

class BottomSheetItemAdapter(var listener: OnItemClickListener? = null) :
    TMVVMAdapter<ItemBottomSheetData>(arrayListOf()) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemBottomSheetLayoutBinding.inflate(
            LayoutInflater.from(parent?.context), parent, false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemBottomSheetLayoutBinding
        // A tap moves the selection to the tapped row. Items are matched by title, so every item
        // that shares that title becomes selected.
        binding.clContainer.setOnClickListener {
            val previousPosition = list.indexOfFirst { it.isSelected }
            val currentPosition = list.indexOfFirst { it.title == item.title }
            // Only the previously and newly selected rows are refreshed, and only when they
            // differ; for example, tapping row 2 while row 0 is selected redraws rows 0 and 2.
            if (previousPosition != currentPosition) {
                list.forEach {
                    it.isSelected = it.title == item.title
                }
                notifyItemChanged(previousPosition)
                notifyItemChanged(currentPosition)
            }
            // The listener hears every tap, including a tap on a row that is already selected.
            listener?.onClick(item)
        }
        binding.setVariable(BR.data, item)
        binding.executePendingBindings()
    }

    interface OnItemClickListener {
        fun onClick(data: ItemBottomSheetData)
    }
}

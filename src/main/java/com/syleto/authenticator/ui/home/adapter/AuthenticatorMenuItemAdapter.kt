/*
 * Shows bottom-sheet options as a single-selection list, with selection matched by title. A tap
 * moves the selected flag to the tapped row and redraws only the old and new rows. It then reports
 * the tap to the listener, even when the row was already selected.
 */
package com.syleto.authenticator.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.BR
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData
import com.syleto.authenticator.databinding.ItemAuthenticatorMenuItemLayoutBinding
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

class AuthenticatorMenuItemAdapter(
    var listener: OnItemClickListener? = null,
) : TMVVMAdapter<ItemBottomSheetData>(mutableListOf()) {

    override fun onCreateViewHolderBase(
        parent: ViewGroup?,
        viewType: Int,
    ): TMVVMViewHolder {
        val binding =
            ItemAuthenticatorMenuItemLayoutBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false,
            )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(
        holder: TMVVMViewHolder?,
        position: Int,
    ) {
        val data = list[position]
        val binding = holder?.binding as ItemAuthenticatorMenuItemLayoutBinding
        binding.llContainer.setOnClickListener {
            // For example, tapping row 2 while row 0 is selected gives selectedIndex 0 and index
            // 2: every flag is reset, then rows 0 and 2 are redrawn. Duplicate titles would all be
            // marked selected, but only the first of them is redrawn.
            val selectedIndex = list.indexOfFirst { it.isSelected }
            val index = list.indexOfFirst { it.title == data.title }
            if (selectedIndex != index) {
                list.forEach {
                    it.isSelected = it.title == data.title
                }

                // Skipped when nothing was selected, since indexOfFirst then returns -1.
                if (selectedIndex != -1) notifyItemChanged(selectedIndex)
                notifyItemChanged(index)
            }

            // Called on every tap, including a tap on the row that is already selected.
            listener?.onClick(data)
        }

        binding.viewBottom.gone(position == list.size - 1)

        binding.setVariable(BR.data, data)
        binding.executePendingBindings()
    }

    interface OnItemClickListener {
        fun onClick(data: ItemBottomSheetData)
    }
}

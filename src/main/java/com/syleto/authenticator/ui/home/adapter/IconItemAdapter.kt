/*
 * Shows LoginItem entries as icon cells. Each bind sets the icon drawable directly from the
 * adapter's context and also hands the item to the layout through data binding. A tap forwards the
 * item bound at that moment to the optional listener.
 */
package com.syleto.authenticator.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.BR
import com.syleto.authenticator.databinding.ItemIconItemLayoutBinding
import com.syleto.authenticator.model.model.LoginItem
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

class IconItemAdapter(private val context: Context) :
    TMVVMAdapter<LoginItem>(mutableListOf()) {

    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(
        parent: ViewGroup?,
        viewType: Int,
    ): TMVVMViewHolder {
        val binding =
            ItemIconItemLayoutBinding.inflate(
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
        // The cast assumes every holder came from onCreateViewHolderBase, which inflates only this
        // layout.
        val binding = holder?.binding as ItemIconItemLayoutBinding
        binding.clickView.setOnClickListener {
            listener?.onClick(data)
        }

        // The drawable is built again on every bind from the adapter's context, not the parent's.
        binding.ivIcon.setImageDrawable(data.getIcon(context))
        binding.setVariable(BR.icon, data)
        binding.executePendingBindings()
    }

    interface OnItemClickListener {
        fun onClick(item: LoginItem)
    }
}

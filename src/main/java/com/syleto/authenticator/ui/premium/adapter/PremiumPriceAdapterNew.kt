/*
 * Binds PremiumPriceData rows using the theme's title color for the time, price and description
 * text, whatever the value of isSelected. A tap sets isSelected to true on every item whose type
 * matches the tapped one and to false on the rest. It then redraws the old and new selected
 * positions and notifies the listener. The item reaches the layout as the premium variable.
 */
package com.syleto.authenticator.ui.premium.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getColorFromAttr
import com.syleto.authenticator.databinding.ItemPremiumUpgradeNewItemLayoutBinding
import com.syleto.authenticator.model.model.PremiumPriceData
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

class PremiumPriceAdapterNew(
    val context: Context,
    private val listener: OnItemClickListener
) : TMVVMAdapter<PremiumPriceData>(arrayListOf()) {
    interface OnItemClickListener {
        fun onClick(data: PremiumPriceData)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(ItemPremiumUpgradeNewItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false))
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val data = list[position] as PremiumPriceData

        with(holder?.binding as ItemPremiumUpgradeNewItemLayoutBinding) {
            val textColor = context.getColorFromAttr(R.attr.titleTextColor)
            tvPremiumTime.setTextColor(textColor)
            tvPremiumPrice.setTextColor(textColor)
            tvDescription.setTextColor(textColor)

            clPremium.setOnClickListener {
                // The indexes are found before the loop rewrites the flags. oldIndex is -1 if no
                // item was selected.
                val oldIndex = list.indexOfFirst { iem -> iem.isSelected }
                val newIndex = list.indexOfFirst { iem -> iem.type == data.type }
                list.forEach { item ->
                    item.isSelected = data.type == item.type
                }
                notifyItemChanged(oldIndex)
                notifyItemChanged(newIndex)
                listener.onClick(data)
            }

            setVariable(BR.premium, data)
            executePendingBindings()
        }
    }
}

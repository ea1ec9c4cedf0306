/*
 * Binds PremiumPriceData rows: a selected row gets white text and the others get the theme's title
 * color. The price line is worded by plan type and trial. A tap marks every item of the tapped
 * type as selected and clears the rest. It then redraws the old and new selected positions and
 * reports the item to the listener.
 */
package com.syleto.authenticator.ui.premium.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getColorFromAttr
import com.syleto.authenticator.databinding.ItemPremiumUpgradeNew2ItemLayoutBinding
import com.syleto.authenticator.model.model.PremiumPriceData
import com.syleto.authenticator.model.model.PremiumType
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

class PremiumPriceAdapterNew2(
    val context: Context,
    private val listener: OnItemClickListener
) : TMVVMAdapter<PremiumPriceData>(arrayListOf()) {
    interface OnItemClickListener {
        fun onClick(data: PremiumPriceData)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(ItemPremiumUpgradeNew2ItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false))
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val data = list[position] as PremiumPriceData

        with(holder?.binding as ItemPremiumUpgradeNew2ItemLayoutBinding) {
            val textColor = context.getColorFromAttr(R.attr.titleTextColor)
            val whiteColor = context.getColor(R.color.white)
            // Both branches set all three text views, because a recycled holder would otherwise
            // keep the white text of a row that was selected earlier.
            if (data.isSelected) {
                tvPremiumTime.setTextColor(whiteColor)
                tvPremiumPrice.setTextColor(whiteColor)
                tvDescription.setTextColor(whiteColor)
            } else {
                tvPremiumTime.setTextColor(textColor)
                tvPremiumPrice.setTextColor(textColor)
                tvDescription.setTextColor(textColor)
            }

            // A YEARLY plan with a non-null trialEnds uses then_s_year with the price filled in. A
            // YEARLY plan without a trial shows the bare price. A MONTHLY plan always uses
            // then_s_month, trial or not. Any other type shows the bare price.
            tvPremiumPrice.text =
                if (data.type == PremiumType.YEARLY && data.trialEnds != null) {
                    context.getString(R.string.then_s_year, data.price)
                } else if (data.type == PremiumType.MONTHLY) {
                    context.getString(R.string.then_s_month, data.price)
                } else {
                    data.price
                }

            clPremium.setOnClickListener {
                // Read before the loop, so the old selection is still flagged. oldIndex is -1 when
                // nothing was selected. With duplicate types only the first match's position is
                // redrawn.
                val oldIndex = list.indexOfFirst { iem -> iem.isSelected }
                val newIndex = list.indexOfFirst { iem -> iem.type == data.type }
                list.forEach { item ->
                    item.isSelected = data.type == item.type
                }
                notifyItemChanged(oldIndex)
                notifyItemChanged(newIndex)
                listener.onClick(data)
            }

            // The premium variable is applied at once through executePendingBindings, so the row
            // is complete before this bind returns.
            setVariable(BR.premium, data)
            executePendingBindings()
        }
    }
}

/*
 * Shows a list of PremiumPriceData as plan rows and styles each row as selected or unselected from
 * its isSelected flag. A tap on a row moves the selection. The click handler rewrites isSelected
 * on every item in the shared list by matching type. It then asks the adapter to redraw the
 * previously selected row and the tapped row, and finally passes the tapped item to the
 * OnItemClickListener. Each bind also hands the item to the layout as the premium variable.
 */
package com.syleto.authenticator.ui.premium.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getColorFromAttr
import com.syleto.authenticator.databinding.ItemPremiumUpgradeItemLayoutBinding
import com.syleto.authenticator.model.model.PremiumPriceData
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

class PremiumPriceAdapter(
    val context: Context,
    private val listener: OnItemClickListener
) : TMVVMAdapter<PremiumPriceData>(arrayListOf()) {
    interface OnItemClickListener {
        fun onClick(data: PremiumPriceData)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(ItemPremiumUpgradeItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false))
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val data = list[position] as PremiumPriceData

        with(holder?.binding as ItemPremiumUpgradeItemLayoutBinding) {
            // Both colors are read from theme attributes, so they follow the active theme:
            // primaryColor marks the selected row and textColor marks the others.
            val primaryColor = context.getColorFromAttr(R.attr.titleTextColor)
            val textColor = context.getColorFromAttr(R.attr.detailColor)

            // Each branch sets the same views, so a recycled holder drops the styling of the item
            // it showed before.
            if (data.isSelected) {
                clPremium.background = ResourcesCompat.getDrawable(context.resources, R.drawable.bg_premium_selected, null)
                lnBanner.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.primary))
                tvPremiumTime.setTextColor(primaryColor)
                tvAutoRenewable.setTextColor(primaryColor)
                tvPremiumPrice.setTextColor(primaryColor)
                tvPremiumPrice.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.primary))
                llDiscount.backgroundTintList = null
                tvTrialEnds.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.primary))
                tvPercentPrice.setTextColor(primaryColor)
            } else {
                clPremium.background = ResourcesCompat.getDrawable(context.resources, R.drawable.bg_premium_normal, null)
                lnBanner.backgroundTintList = null
                tvPremiumTime.setTextColor(textColor)
                tvAutoRenewable.setTextColor(textColor)
                tvPremiumPrice.setTextColor(textColor)
                tvPremiumPrice.backgroundTintList = ColorStateList.valueOf(textColor)
                llDiscount.backgroundTintList = ColorStateList.valueOf(textColor)
                tvTrialEnds.backgroundTintList = ColorStateList.valueOf(textColor)
                tvPercentPrice.setTextColor(textColor)
            }

            clPremium.setOnClickListener {
                // Both indexes are read before the flags change, because after the loop the old
                // selection can no longer be found. oldIndex is -1 when nothing was selected yet.
                // If several items share a type, all of them become selected, but only the first
                // one's position is redrawn.
                val oldIndex = list.indexOfFirst { iem -> iem.isSelected }
                val newIndex = list.indexOfFirst { iem -> iem.type == data.type }
                list.forEach { item ->
                    item.isSelected = data.type == item.type
                }
                notifyItemChanged(oldIndex)
                notifyItemChanged(newIndex)
                listener.onClick(data)
            }

            // executePendingBindings applies the premium variable right away, so the row shows its
            // new data in this bind pass instead of on the next frame.
            setVariable(BR.premium, data)
            executePendingBindings()
        }
    }
}

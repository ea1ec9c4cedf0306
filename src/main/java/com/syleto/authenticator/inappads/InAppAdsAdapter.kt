/*
 * Binds each InAppAds entry to an item layout through data binding and reports banner taps to an
 * optional listener.
 */
package com.syleto.authenticator.inappads

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.BR
import com.syleto.authenticator.databinding.ItemInappadsItemLayoutBinding
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

class InAppAdsAdapter(val context: Context): TMVVMAdapter<InAppAds>(arrayListOf()) {
    interface OnItemClickListener {
        fun onDownload(ad: InAppAds)
    }

    /**
     * Read at click time, so a listener set after binding still receives taps, and while it is
     * null taps do nothing.
     */
    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemInappadsItemLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val ads = list[position]
        // The holder must be non-null and created by onCreateViewHolderBase, otherwise this cast
        // throws.
        val binding = holder?.binding as ItemInappadsItemLayoutBinding
        binding.apply {
            ivBanner.setOnClickListener {
                listener?.onDownload(ads)
            }
        }
        // Data binding variable id of the item layout
        binding.setVariable(BR.ad, ads)
        // Applies the bound ad immediately so a recycled row does not briefly show the previous
        // entry.
        binding.executePendingBindings()
    }
}

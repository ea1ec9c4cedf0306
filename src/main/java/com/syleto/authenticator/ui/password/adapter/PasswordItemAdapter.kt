/*
 * List adapter for saved Login rows. An item with a deletedAt value counts as in the bin: it shows
 * the restore button and hides the favourite one, and non-bin items show the reverse. Each bind
 * resets the row's swipe state, fills the icon and favourite state, and hides the divider on the
 * last row. The bind then routes row, favourite, restore and delete taps to the optional listener
 * with that row's item.
 */
package com.syleto.authenticator.ui.password.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.common.extension.getResourceID
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.setFavorite
import com.syleto.authenticator.databinding.ItemPasswordLayoutBinding
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

/**
 * Rows of saved items. Items in the bin show the restore button instead of the favourite one;
 * swiping a row reveals delete.
 */
class PasswordItemAdapter(private val context: Context) : TMVVMAdapter<Login>(mutableListOf()) {
    /**
     * Public and nullable; with no listener set, every tap is ignored.
     */
    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder =
        TMVVMViewHolder(ItemPasswordLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false))

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemPasswordLayoutBinding
        // Any non-null deletedAt puts the row in bin mode; null means an active item.
        val inBin = item.deletedAt != null
        // Closes any swipe left open while this recycled row showed another item.
        binding.swipeLayout.close(false)
        binding.ivIcon.setImageResource(context.getResourceID(item.icon))
        binding.ivFavorite.setFavorite(item.isFavorite)
        // Bin rows hide the favourite button and show restore; the next line does the opposite for
        // active rows, so exactly one of the two is visible.
        binding.ivFavorite.gone(inBin)
        binding.ivRestore.gone(!inBin)
        // Only the last row hides its divider; with five items, that is position 4.
        binding.viewBottom.gone(position == list.size - 1)
        binding.llContainer.setOnClickListener { listener?.onClick(item) }
        binding.ivFavorite.setOnClickListener { listener?.onFavorite(item) }
        binding.ivRestore.setOnClickListener { listener?.onRestore(item) }
        // The swipe layout closes before the listener is told, so the row does not stay open after
        // the delete action.
        binding.llDelete.setOnClickListener {
            binding.swipeLayout.close()
            listener?.onDelete(item)
        }
        binding.password = item
        // Bindings run at once so a recycled row never shows the previous item's values.
        binding.executePendingBindings()
    }

    /**
     * Every method has an empty default body, so each screen overrides only what it offers.
     */
    interface OnItemClickListener {
        fun onClick(data: Login) {}

        fun onFavorite(data: Login) {}

        fun onDelete(data: Login) {}

        fun onRestore(data: Login) {}
    }
}

/*
 * Base RecyclerView adapter backed by a mutable list that it shares with whoever passed it in. The
 * item count is that list's size, and creating and binding view holders is left to subclasses.
 */
package com.syleto.core.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class TMVVMAdapter<T>(val list: MutableList<T>) : RecyclerView.Adapter<TMVVMViewHolder>() {
    abstract fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder

    abstract fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TMVVMViewHolder =
        onCreateViewHolderBase(parent, viewType)

    override fun onBindViewHolder(holder: TMVVMViewHolder, position: Int) = onBindViewHolderBase(holder, position)

    override fun getItemCount(): Int = list.size

    /**
     * Replaces the items with a copy of the given ones and redraws the whole list.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<T>) {
        // Copying first keeps the new items intact when the caller passes this adapter's own list,
        // which clear() would otherwise empty before addAll.
        val newItems = items.toList()
        list.clear()
        list.addAll(newItems)
        notifyDataSetChanged()
    }
}

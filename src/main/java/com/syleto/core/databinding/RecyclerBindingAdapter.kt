package com.syleto.core.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.syleto.core.ui.adapter.TMVVMAdapter

object RecyclerBindingAdapter {
    /**
     * Feeds the list to the RecyclerView's TMVVMAdapter; a null list empties it.
     */
    @JvmStatic
    @BindingAdapter("items")
    fun <T> setItems(recyclerView: RecyclerView, items: List<T>?) {
        @Suppress("UNCHECKED_CAST")
        (recyclerView.adapter as? TMVVMAdapter<T>)?.setItems(items.orEmpty())
    }
}

/*
 * Holds a row's data binding and uses the binding's root view as the item view.
 */
package com.syleto.core.ui.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class TMVVMViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

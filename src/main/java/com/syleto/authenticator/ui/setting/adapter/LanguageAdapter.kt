/*
 * Binds LanguageItem entries to single-choice rows. Each bind resolves the item's image name to a
 * resource id for the icon and sets the language binding variable. A tap marks as selected only
 * the items whose code matches the tapped one, redraws every row and then passes the tapped item
 * to the listener given at construction.
 */
package com.syleto.authenticator.ui.setting.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.BR
import com.syleto.authenticator.common.extension.getResourceID
import com.syleto.authenticator.databinding.ItemLanguageItemLayoutBinding
import com.syleto.authenticator.model.model.LanguageItem
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

/**
 * Single-choice list of languages; a tap moves the check mark and reports the language.
 */
class LanguageAdapter(private val listener: OnClickListener) : TMVVMAdapter<LanguageItem>(arrayListOf()) {
    interface OnClickListener {
        fun onClick(language: LanguageItem)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(ItemLanguageItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false))
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val language = list[position]
        with(holder?.binding as ItemLanguageItemLayoutBinding) {
            // getResourceID turns the item's image name into a resource id using the row's own
            // context.
            ivLanguagePack.setImageResource(root.context.getResourceID(language.image))
            clItemLang.setOnClickListener {
                // Selection is keyed by code, not position. With codes A, B and C, tapping B sets
                // B selected and clears A and C; duplicates of B would all be selected.
                list.forEach { it.isSelected = it.code == language.code }
                // The whole list is redrawn because the previously selected row's position is not
                // tracked; this is the reason for the lint suppression.
                notifyDataSetChanged()
                // Called after the list is updated, so the listener sees the new selection state.
                listener.onClick(language)
            }
            // 8 is the data binding id of the language variable
            setVariable(BR.language, language)
            executePendingBindings()
        }
    }
}

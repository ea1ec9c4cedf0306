/*
 * Binds IntroData items to intro pages, using item_intro_view1 for the first page and
 * item_intro_view for the rest. setList passes a new list to setItems, and each bind sets the
 * page's intro variable and applies it.
 */
package com.syleto.authenticator.ui.main.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.syleto.authenticator.BR
import com.syleto.authenticator.databinding.ItemIntroView1Binding
import com.syleto.authenticator.databinding.ItemIntroViewBinding
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.model.IntroData
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

/**
 * The intro pages; the first one also carries the "trusted by" row (item_intro_view1).
 */
class IntroViewPagerAdapter(
    private val activity: FragmentActivity,
    appSharePrefs: AppSharePrefs
) : TMVVMAdapter<IntroData>(arrayListOf()) {

    fun setList(list: List<IntroData>) = setItems(list)

    /**
     * Only position 0 gets TYPE_EXTRA_INFO; with three items, positions 1 and 2 share TYPE_DEFAULT
     * and can reuse each other's holders.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_EXTRA_INFO else TYPE_DEFAULT

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val inflater = activity.layoutInflater
        return TMVVMViewHolder(
            if (viewType == TYPE_EXTRA_INFO) {
                ItemIntroView1Binding.inflate(inflater, parent, false)
            } else {
                ItemIntroViewBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        holder?.binding?.apply {
            // 7 is the data binding variable id of intro
            setVariable(BR.intro, list[position])
            // Applies the binding now rather than on the next frame, so a page shows its data as
            // soon as it is bound.
            executePendingBindings()
        }
    }

    private companion object {
        const val TYPE_DEFAULT = 0
        const val TYPE_EXTRA_INFO = 1
    }
}

/*
 * Shows a full-screen dialog with a three-column grid of login item icons and a search box above
 * it. Each change to the query goes to the view model: an empty query reloads the full list and
 * any other text runs a search. Tapping a grid cell hands that item's icon string to the host's
 * listener and closes the dialog. The Cancel label appears once search is opened, and tapping it
 * resets the search box and hides the label again.
 */
package com.syleto.authenticator.ui.home.fragment

import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.clear
import com.syleto.authenticator.common.extension.configDefault
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.hideCloseIcon
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.extension.showSearch
import com.syleto.authenticator.databinding.FragmentChooseIconDialogBinding
import com.syleto.authenticator.model.model.LoginItem
import com.syleto.authenticator.ui.home.adapter.IconItemAdapter
import com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class ChooseIconDialog :
    Hilt_ChooseIconDialog<FragmentChooseIconDialogBinding, LoginItemViewModel>(LoginItemViewModel::class) {
    var listener: OnItemClickListener? = null

    override fun layoutId(): Int {
        return R.layout.fragment_choose_icon_dialog
    }

    override fun initialize() {
        // The dialog fills the whole screen in both directions.
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        with(binding) {
            toolbar.backButton.setOnClickListener {
                this@ChooseIconDialog.dismiss()
            }
            searchView.configDefault()
            searchView.hideCloseIcon()
            // Cancel is shown only once the user opens search, so it is present exactly while a
            // search can be reset.
            searchView.showSearch {
                tvCancel.show()
            }
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String?): Boolean {
                    newText?.let {
                        // The non-null assertion throws if the view model has not been created
                        // when text changes.
                        with(viewModel!!) {
                            // An empty query, for example after every character is deleted,
                            // reloads all items instead of searching for an empty string.
                            if (newText.isEmpty()) {
                                loadLoginItems()
                            } else {
                                search(newText)
                            }
                        }
                    }
                    // Returning false leaves any default handling of the text change to the
                    // SearchView.
                    return false
                }

                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Submit does nothing extra, because filtering already runs on each keystroke.
                    return false
                }

            })
            tvCancel.setOnClickListener {
                searchView.clear()
                // The keyboard is hidden against the search view's window, so focus leaves the
                // search box along with the cleared text.
                requireContext().hideKeyboard(this@ChooseIconDialog.binding.searchView)
                tvCancel.gone()
            }
        }
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        with(binding) {
            recyclerView.adapter = IconItemAdapter(requireContext()).apply {
                listener = object: IconItemAdapter.OnItemClickListener {
                    override fun onClick(item: LoginItem) {
                        // Only the icon string leaves the dialog. If the host set no listener, the
                        // tap just closes it.
                        this@ChooseIconDialog.listener?.onClick(item.icon)
                        dismiss()
                    }
                }
            }
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        }
    }

    interface OnItemClickListener {
        fun onClick(icon: String)
    }

    companion object {
        @JvmStatic
        fun newInstance() = ChooseIconDialog()
    }
}

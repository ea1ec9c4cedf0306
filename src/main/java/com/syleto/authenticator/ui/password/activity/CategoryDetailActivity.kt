/*
 * Shows the logins of one category in a vertical list with a search box, and passes row taps,
 * favorite toggles and confirmed deletes to CategoryDetailViewModel. The base class calls
 * initialize, which sets up the toolbar and search first and the list second. Search text goes to
 * the view model either as a full reload or as a type search, and the toolbar title follows the
 * view model's viewModeCategory value. The isSearch flag on the bound view model is set when
 * search opens and cleared on cancel, so the search callback and the cancel button share that
 * state.
 */
package com.syleto.authenticator.ui.password.activity

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.clear
import com.syleto.authenticator.common.extension.configDefault
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.hideCloseIcon
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.common.extension.showSearch
import com.syleto.authenticator.databinding.ActivityCategoryDetailBinding
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.database.entity.getCategoryMenu
import com.syleto.authenticator.ui.password.adapter.PasswordItemAdapter
import com.syleto.authenticator.ui.password.viewmodel.CategoryDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoryDetailActivity :
    Hilt_CategoryDetailActivity<ActivityCategoryDetailBinding, CategoryDetailViewModel>(
        CategoryDetailViewModel::class
    ) {
    override fun layoutId(): Int {
        return R.layout.activity_category_detail
    }

    override fun initialize() {
        setupAction()
        setupRecyclerView()
    }

    private fun setupAction() {
        binding.toolbar.backButton.setOnClickListener {
            finish()
        }

        binding.searchView.configDefault()
        binding.searchView.hideCloseIcon()
        // Entering search mode sets isSearch and reveals the cancel label; binding.viewModel!!
        // throws if the layout's view model variable was never bound.
        binding.searchView.showSearch {
            binding.viewModel!!.isSearch.set(true)
            binding.tvCancel.show()
        }

        // An empty query, for example after backspacing "ab" to "", reloads the full list through
        // loadData, while any other text goes to searchByType, and a null query is ignored.
        // Returning false from both callbacks keeps SearchView's default handling in place.
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let {
                    if (it.isEmpty()) {
                        binding.viewModel!!.loadData()
                    } else {
                        binding.viewModel!!.searchByType(newText)
                    }
                }
                return false
            }
        })

        // Undoes search mode in the reverse order of opening it: clear the query, drop the
        // keyboard, hide the cancel label, then reset isSearch.
        binding.tvCancel.setOnClickListener {
            binding.searchView.clear()
            hideKeyboard(binding.searchView)
            binding.tvCancel.gone()
            binding.viewModel!!.isSearch.set(false)
        }

        // Each emitted category updates the title, and the !! makes a null emission throw instead
        // of leaving a blank title.
        viewModel.viewModeCategory.observe(this, {
            binding.toolbar.tvTitle.text = getCategoryMenu(it!!)
        })
    }

    private fun setupRecyclerView() {
        val adapter = PasswordItemAdapter(this)
        // The listener is assigned before the adapter is attached, so row callbacks are set from
        // the first bind. Deletes go through a confirmation dialog, while opens and favorites go
        // straight to the view model.
        adapter.listener = object : PasswordItemAdapter.OnItemClickListener {
            override fun onClick(data: Login) {
                viewModel.openDetail(data, this@CategoryDetailActivity)
            }

            override fun onFavorite(data: Login) {
                viewModel.favorite(data)
            }

            override fun onDelete(data: Login) {
                deleteData(data)
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }

    /**
     * Builds the confirmation from localized strings. Only the delete button calls
     * viewModel.deleteData, and the cancel lambda is empty.
     */
    private fun deleteData(data: Login) {
        val okTitle = getString(R.string.delete)
        val cancelTitle = getString(R.string.cancel)
        val title = getString(R.string.notice)
        val msg = getString(R.string.do_you_want_to_delete)
        showDefaultDialog(title, msg, okTitle, {
            viewModel.deleteData(data)
        }, cancelTitle) {}

    }

    companion object {
        const val SELECTED_CATEGORY = "SELECTED_CATEGORY"
    }
}

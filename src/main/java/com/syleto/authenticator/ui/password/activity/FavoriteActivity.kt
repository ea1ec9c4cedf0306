/*
 * Lists favorite logins with a search box and passes row actions to FavoriteViewModel. initialize
 * runs setupAction before setupRecyclerView, so the fixed toolbar title, the back button and the
 * search handling exist before the list gets its adapter. Search text either reloads all data when
 * it is empty or calls searchFavorite. The view model's isSearch flag is turned on by opening
 * search and off by the cancel label.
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
import com.syleto.authenticator.databinding.ActivityFavoriteBinding
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.ui.password.adapter.PasswordItemAdapter
import com.syleto.authenticator.ui.password.viewmodel.FavoriteViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavoriteActivity :
        Hilt_FavoriteActivity<ActivityFavoriteBinding, FavoriteViewModel>(FavoriteViewModel::class) {
    override fun layoutId(): Int {
        return R.layout.activity_favorite
    }

    override fun initialize() {
        setupAction()
        setupRecyclerView()
    }

    private fun setupAction() {
        // The title is fixed and set once from a string resource, not from observed data.
        binding.toolbar.tvTitle.text = getString(R.string.favorite)
        binding.toolbar.backButton.setOnClickListener {
            finish()
        }

        binding.searchView.configDefault()
        binding.searchView.hideCloseIcon()
        // Opening search sets isSearch and shows the cancel label; the !! on binding.viewModel
        // fails fast if the layout variable is unset.
        binding.searchView.showSearch {
            binding.viewModel!!.isSearch.set(true)
            binding.tvCancel.show()
        }
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Null text is skipped. An empty string, for example after clearing "pin", calls
            // loadData to restore the full favorites list, and any other text goes to
            // searchFavorite. Returning false keeps SearchView's default behaviour.
            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let {
                    if (it.isEmpty()) {
                        binding.viewModel!!.loadData()
                    } else {
                        binding.viewModel!!.searchFavorite(newText)
                    }
                }
                return false
            }
        })

        // Leaving search clears the query and hides the keyboard before the cancel label goes and
        // isSearch returns to false.
        binding.tvCancel.setOnClickListener {
            binding.searchView.clear()
            hideKeyboard(binding.searchView)
            binding.tvCancel.gone()
            binding.viewModel!!.isSearch.set(false)
        }
    }

    private fun setupRecyclerView() {
        val adapter = PasswordItemAdapter(this)

        // Open and favorite act at once through the view model, whereas delete waits for the
        // confirmation in deleteData. The listener is set before the adapter is attached.
        adapter.listener = object : PasswordItemAdapter.OnItemClickListener {
            override fun onClick(data: Login) {
                viewModel.openDetail(data, this@FavoriteActivity)
            }

            override fun onFavorite(data: Login) {
                viewModel.favorite(data)
            }

            override fun onDelete(data: Login) {
                deleteData(data)
            }
        }
        binding.recyclerView.adapter = adapter
        // The list is vertical and not reversed, so the first item is drawn at the top.
        binding.recyclerView.layoutManager =
                LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }

    /**
     * Only the confirm callback deletes; the trailing empty lambda makes cancel a no-op.
     */
    private fun deleteData(data: Login) {
        val okTitle = getString(R.string.delete)
        val cancelTitle = getString(R.string.cancel)
        val title = getString(R.string.notice)
        val msg = getString(R.string.do_you_want_to_delete)
        showDefaultDialog(
                title,
                msg,
                okTitle,
                {
                    viewModel.deleteData(data)
                },
                cancelTitle
        ) {}
    }
}

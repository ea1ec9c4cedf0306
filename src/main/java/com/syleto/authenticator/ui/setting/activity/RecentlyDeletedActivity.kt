/*
 * Shows the items a user has deleted, with Login entries in one vertical list and Authenticator
 * entries in another, and lets the user search them, restore one or erase it for good. initialize
 * wires the search bar first, then the password list, then the authenticator list; none of these
 * steps depends on another. Each adapter's row callbacks go to overloaded restoreData and
 * deleteData methods. These ask for confirmation and only then call the matching view model
 * action. Search text either reloads everything or filters through the view model, and its
 * isSearch flag is raised by opening search and lowered by Cancel.
 */
package com.syleto.authenticator.ui.setting.activity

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
import com.syleto.authenticator.databinding.ActivityRecentlyDeletedBinding
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.ui.password.adapter.PasswordItemAdapter
import com.syleto.authenticator.ui.setting.adapter.ItemAuthenticatorAdapter
import com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecentlyDeletedActivity :
    Hilt_RecentlyDeletedActivity<ActivityRecentlyDeletedBinding, RecentlyDeletedViewModel>(RecentlyDeletedViewModel::class) {
    override fun layoutId(): Int {
        return R.layout.activity_recently_deleted
    }

    override fun initialize() {
        setupAction()
        setupRecyclerView()
        setupRecyclerViewAuthenticator()
    }

    private fun setupAction() {
        with(binding) {
            toolbar.tvTitle.text = getString(R.string.recently_deleted)
            toolbar.backButton.setOnClickListener {
                finish()
            }
            searchView.configDefault()
            searchView.hideCloseIcon()
            // The callback reveals Cancel and raises isSearch; the Cancel handler further down is
            // its counterpart and undoes both.
            searchView.showSearch {
                tvCancel.show()
                viewModel!!.isSearch.set(true)
            }
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Submitting does no extra work, because filtering already runs on every text
                // change below; returning false leaves the submit to the SearchView's own
                // handling.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // A null text is ignored. Empty text, as after the query is wiped, reloads the
                    // full data instead of searching for "". Typing "ab" calls searchDelete("ab").
                    newText?.let {
                        if (newText.isEmpty()) {
                            viewModel!!.loadData()
                        } else {
                            viewModel!!.searchDelete(newText)
                        }
                    }
                    return false
                }
            })
            tvCancel.setOnClickListener {
                // Reverses the search state: it empties the query, closes the keyboard, hides
                // Cancel and lowers isSearch so the view model leaves search mode.
                searchView.clear()
                hideKeyboard(searchView)
                tvCancel.gone()
                viewModel!!.isSearch.set(false)
            }
        }
    }

    private fun setupRecyclerViewAuthenticator() {
        with(binding) {
            // A new adapter is built on each call and holds the listener, so restore and delete
            // taps on a row reach the Authenticator overloads of restoreData and deleteData.
            val adapter = ItemAuthenticatorAdapter(this@RecentlyDeletedActivity)
            adapter.listener = object : ItemAuthenticatorAdapter.OnItemClickListener {
                override fun onRestore(data: Authenticator) {
                    restoreData(data)
                }

                override fun onDelete(data: Authenticator) {
                    deleteData(data)
                }

            }
            rvAuthenticator.adapter = adapter
            rvAuthenticator.layoutManager =
                LinearLayoutManager(this@RecentlyDeletedActivity, RecyclerView.VERTICAL, false)
        }
    }

    private fun setupRecyclerView() {
        with(binding) {
            // Same wiring as the authenticator list, but taps reach the Login overloads, which
            // Kotlin picks by the argument's type.
            val adapter = PasswordItemAdapter(this@RecentlyDeletedActivity)
            adapter.listener = object : PasswordItemAdapter.OnItemClickListener {
                override fun onRestore(data: Login) {
                    restoreData(data)
                }

                override fun onDelete(data: Login) {
                    deleteData(data)
                }
            }
            rvPassword.adapter = adapter
            rvPassword.layoutManager =
                LinearLayoutManager(this@RecentlyDeletedActivity, RecyclerView.VERTICAL, false)
        }
    }

    /**
     * Nothing changes until the user picks Restore; Cancel runs an empty lambda and leaves the
     * item in the deleted list.
     */
    private fun restoreData(data: Authenticator) {
        showDefaultDialog(
            getString(R.string.notice),
            getString(R.string.do_you_want_to_restore),
            getString(R.string.restore),
            {
                viewModel.restoreAuthenticator(data)
            },
            getString(R.string.cancel),
            {}
        )
    }

    private fun restoreData(data: Login) {
        showDefaultDialog(
            getString(R.string.notice),
            getString(R.string.do_you_want_to_restore),
            getString(R.string.restore),
            {
                viewModel.restore(data)
            },
            getString(R.string.cancel),
            {}
        )
    }

    /**
     * Permanent removal goes through the clearBin actions, never through restore, and only after
     * the user confirms in the dialog; Cancel does nothing.
     */
    private fun deleteData(data: Authenticator) {
        showDefaultDialog(
            getString(R.string.notice),
            getString(R.string.do_you_want_to_delete_permanent),
            getString(R.string.delete),
            {
                viewModel.clearBinAuthenticator(data)
            },
            getString(R.string.cancel),
            {}
        )
    }

    private fun deleteData(data: Login) {
        showDefaultDialog(
            getString(R.string.notice),
            getString(R.string.do_you_want_to_delete_permanent),
            getString(R.string.delete),
            {
                viewModel.clearBin(data)
            },
            getString(R.string.cancel),
            {}
        )
    }
}

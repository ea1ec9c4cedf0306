/*
 * Lets the user start a login entry from a preset item or from a blank or search-named one, and
 * hands it to AddDetailLoginActivity. Every path copies the shared base `login`, fills in fields,
 * puts the copy in the intent under LOGIN and launches it through `resultLauncher`. When that
 * screen returns RESULT_OK, this one finishes too. Search text drives both the list, by reloading
 * or searching through the view model, and the label and click target of the new-login row.
 */
package com.syleto.authenticator.ui.password.activity

import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.clear
import com.syleto.authenticator.common.extension.configDefault
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.hideCloseIcon
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.extension.showSearch
import com.syleto.authenticator.databinding.ActivityLoginItemBinding
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.model.LoginItem
import com.syleto.authenticator.model.utils.KeyboardUtil
import com.syleto.authenticator.ui.password.adapter.LoginItemAdapter
import com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginItemActivity : Hilt_LoginItemActivity<ActivityLoginItemBinding, LoginItemViewModel>(
    LoginItemViewModel::class
) {
    
    @Inject
    lateinit var eventTracker: EventTrackerManager
    
    /**
     * The same key reads the incoming bundle and labels the Login passed on to
     * AddDetailLoginActivity.
     */
    companion object {
        const val LOGIN = "LOGIN"
    }
    
    /**
     * Resolved lazily on first use, so `viewModel.data` is read then and not at construction; if
     * the bundle is null or holds no LOGIN entry, a fresh Login with isNew set is used.
     */
    val login: Login by lazy {
        viewModel.data?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                it.getParcelable<Login>(LOGIN)
            else
                it.getParcelable<Login>(LOGIN) as? Login
        } ?: Login(isNew = true)
    }
    
    /**
     * Registered as a field initializer, because the Activity Result API requires registration
     * before the activity reaches STARTED.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                finish()
            }
        }
    
    override fun layoutId(): Int = R.layout.activity_login_item
    
    override fun initialize() {
        eventTracker.logEvent("PASSWORD_CREATE_LOGIN_LIST_ACCOUNT_SHOW")
        setupAction()
        setupRecyclerView()
        KeyboardUtil.listenerKeyboardVisibleForAndroid15AndAbove(this, binding.root)
    }
    
    private fun setupAction() {
        binding.toolbar.tvTitle.text = getString(R.string.login)
        binding.toolbar.backButton.setOnClickListener { finish() }
        binding.llNewLogin.setOnClickListener {
            // Each launch sends its own copy, so later field assignments never change the shared
            // base `login`.
            val newLogin = login.copy()
            eventTracker.logEvent("PASSWORD_NEW_LOGIN_CLICK")
            val intent = Intent(this, AddDetailLoginActivity::class.java)
            intent.putExtras(LOGIN to newLogin)
            resultLauncher.launch(intent)
        }
        
        binding.searchView.configDefault()
        binding.searchView.hideCloseIcon()
        
        binding.searchView.showSearch {
            binding.tvCancel.show()
        }
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }
            
            // Empty text reloads the full item list and any other text is passed to `search`; both
            // branches first rebind the new-login row to the current text. Returning false leaves
            // the default SearchView handling in place.
            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let {
                    if (it.isEmpty()) {
                        newLogin(it)
                        binding.viewModel!!.loadLoginItems()
                    } else {
                        newLogin(it)
                        binding.viewModel!!.search(it)
                    }
                }
                return false
            }
        })
        
        binding.tvCancel.setOnClickListener {
            binding.searchView.clear()
            hideKeyboard(binding.searchView)
            binding.tvCancel.gone()
        }
    }
    
    /**
     * Replaces the click listener set in setupAction. For example, typing "abc" shows the
     * new_login_for_s string formatted with "abc" and launches a copy named "abc". Clearing the
     * text restores the plain new_login label, but the copy's name is then set to the empty
     * string.
     */
    private fun newLogin(newLogin: String) {
        binding.apply {
            tvName.text = if (newLogin.isEmpty())
                getString(R.string.new_login)
            else
                getString(R.string.new_login_for_s, newLogin)
            llNewLogin.setOnClickListener {
                val data = login.copy()
                data.name = newLogin
                eventTracker.logEvent("PASSWORD_NEW_LOGIN_CLICK")
                val intent = Intent(this@LoginItemActivity, AddDetailLoginActivity::class.java)
                intent.putExtras(LOGIN to data)
                resultLauncher.launch(intent)
            }
        }
    }
    
    private fun setupRecyclerView() {
        val adapter = LoginItemAdapter(this)
        adapter.setListener(object : LoginItemAdapter.OnItemClickListener {
            // Copies the item's display name, link and icon onto a fresh copy and stores its name
            // uppercased. The per-item event name uses the same uppercasing, so an item named
            // "Mail" logs PASSWORD_MAIL_CLICK.
            override fun onClick(item: LoginItem) {
                val data = login.copy()
                data.name = item.getNameLogin()
                data.link = item.link
                data.icon = item.icon
                data.loginItemName = item.name.uppercase()
                eventTracker.logEvent("PASSWORD_SAMPLE_ACCOUNT_CLICK")
                eventTracker.logEvent("PASSWORD_${item.name.uppercase()}_CLICK")
                val intent = Intent(this@LoginItemActivity, AddDetailLoginActivity::class.java)
                intent.putExtras(LOGIN to data)
                resultLauncher.launch(intent)
            }
        })
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }
}

/*
 * Loads the binned authenticators into the observable authenticators list and the binned logins
 * into the inherited passwords list, using the two repositories. Each list has one job slot, and
 * every load or search first cancels the job in that slot, so a newer request of either kind
 * replaces an older one. onCreate registers and loads both lists. LoginEvent and
 * AuthenticatorEvent each reload only their own list, and onDestroy unregisters.
 */
package com.syleto.authenticator.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.model.event.AuthenticatorEvent
import com.syleto.authenticator.model.event.LoginEvent
import com.syleto.authenticator.ui.base.viewmodel.BaseAuthenticatorViewModel
import com.syleto.core.ui.base.Navigator
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@HiltViewModel
class RecentlyDeletedViewModel @Inject constructor(
    private val navigator: Navigator,
    private val loginRepository: LoginRepository,
    private val authenticatorRepository: AuthenticatorRepository
) : BaseAuthenticatorViewModel(navigator, authenticatorRepository, loginRepository) {
    /**
     * This list is bound directly, and each result replaces it by clearing and then adding, so
     * observers see a removal followed by an insertion.
     */
    val authenticators = ObservableArrayList<Authenticator>()
    /**
     * loadAuthenticator and searchDeleteAuthenticator share this job, so a search started during a
     * load cancels that load, and a load cancels a running search.
     */
    private var authenticatorJob: Job? = null

    override fun onCreate() {
        super.onCreate()
        register()
        loadData()
    }

    fun loadData() {
        loadAuthenticator()
        loadPassword()
    }

    /**
     * Runs the same query against both lists. For example, searchDelete("abc") cancels any pending
     * authenticator and login jobs and starts two new searches.
     */
    fun searchDelete(text: String) {
        searchDeleteAuthenticator(text)
        searchDeleteLogin(text)
    }

    private fun loadPassword() {
        passwordJob?.cancel()
        passwordJob = viewModelScope.launch {
            val list = loginRepository.getAllBin()
            passwords.clear()
            passwords.addAll(list)
        }
    }

    private fun loadAuthenticator() {
        authenticatorJob?.cancel()
        authenticatorJob = viewModelScope.launch {
            val list = authenticatorRepository.getAllBin()
            authenticators.clear()
            authenticators.addAll(list)
        }
    }

    fun searchDeleteAuthenticator(text: String) {
        authenticatorJob?.cancel()
        authenticatorJob = viewModelScope.launch {
            val list = authenticatorRepository.searchDeleteAuthenticator(text)
            authenticators.clear()
            authenticators.addAll(list)
        }
    }

    fun searchDeleteLogin(text: String) {
        passwordJob?.cancel()
        passwordJob = viewModelScope.launch {
            val list = loginRepository.searchDeleteLogin(text)
            passwords.clear()
            passwords.addAll(list)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * Events arrive on the main thread. The reload cancels any login search still in progress, and
     * the full bin list comes back in its place.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEvent(event: LoginEvent) {
        loadPassword()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEvent(event: AuthenticatorEvent) {
        loadAuthenticator()
    }
}

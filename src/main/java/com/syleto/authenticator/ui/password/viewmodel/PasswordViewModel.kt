/*
 * Keeps this ViewModel's login list in step with LoginRepository. onCreate registers for events
 * and loads once, each LoginEvent triggers a fresh load, and onDestroy unregisters.
 */
package com.syleto.authenticator.ui.password.viewmodel

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.model.event.LoginEvent
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel
import com.syleto.core.ui.base.Navigator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Every item not in the bin; reloaded whenever an item is created, changed or deleted.
 */
@HiltViewModel
class PasswordViewModel @Inject constructor(
    navigator: Navigator,
    gson: Gson,
    private val loginRepository: LoginRepository,
    authenticatorRepository: AuthenticatorRepository,
) : BaseLoginViewModel(navigator, loginRepository) {

    override fun onCreate() {
        super.onCreate()
        register()
        loadData()
    }

    fun loadData() {
        // Cancelling the previous job means only the newest load can write, so a slower, older
        // load cannot overwrite newer results.
        passwordJob?.cancel()
        passwordJob = viewModelScope.launch {
            // The fetch finishes before the clear, so passwords keeps its old contents while
            // waiting and is then replaced in one step.
            val list = loginRepository.getAll()
            passwords.clear()
            passwords.addAll(list)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * Runs on the main thread for each LoginEvent posted while this object is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        loadData()
    }
}

/*
 * Fills passwords with items for autofill, narrowed to url when it is set. onCreate only registers
 * for events; nothing loads until loadData or searchPassword runs, so url should be set first.
 * Every load or search cancels the one before it, and each LoginEvent reloads.
 */
package com.syleto.authenticator.ui.password.viewmodel

import androidx.lifecycle.viewModelScope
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
 * The items offered to fill another app: those whose link holds the requesting site, or all
 * when the request names none.
 */
@HiltViewModel
class AutofillPasswordViewModel @Inject constructor(
    navigator: Navigator,
    private val loginRepository: LoginRepository,
) : BaseLoginViewModel(navigator, loginRepository) {
    /**
     * Stays null unless a caller sets it; null means no site filter in loadData and
     * searchPassword.
     */
    var url: String? = null

    override fun onCreate() {
        super.onCreate()
        register()
    }

    fun loadData() {
        passwordJob?.cancel()
        passwordJob = viewModelScope.launch {
            // A null url gives every item; a set url leaves the match to getAll(url).
            val list = url?.let { loginRepository.getAll(it) } ?: loginRepository.getAll()
            passwords.clear()
            passwords.addAll(list)
        }
    }

    fun searchPassword(text: String) {
        passwordJob?.cancel()
        passwordJob = viewModelScope.launch {
            // A null url widens the search to search(text) alone.
            val list = url?.let { loginRepository.searchLoginByLink(text, it) } ?: loginRepository.search(text)
            passwords.clear()
            passwords.addAll(list)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        // Reloads the unfiltered list, replacing any current search results.
        loadData()
    }
}

/*
 * Turns authenticator create, update, delete, restore and bin-clearing requests into repository
 * calls launched in viewModelScope, each followed by posting an AuthenticatorEvent so listeners
 * learn of the change. Steps in one launch run in order, so the event is posted only after the
 * repository call returns, and nothing after a throwing call runs.
 */
package com.syleto.authenticator.ui.base.viewmodel

import androidx.lifecycle.viewModelScope
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.model.event.ActionType
import com.syleto.authenticator.model.event.AuthenticatorEvent
import com.syleto.core.ui.base.Navigator
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Each action runs in viewModelScope, so it is cancelled if the view model is cleared before the
 * repository call finishes; a screen that closes after an action waits for the returned job.
 */
abstract class BaseAuthenticatorViewModel(
    private val navigator: Navigator,
    private val authenticatorRepository: AuthenticatorRepository,
    private val loginRepository: LoginRepository
) : BaseLoginViewModel(navigator, loginRepository) {
    /**
     * Creation also bumps two shared-preference counters and logs a create event before posting
     * CREATED; updateAuthenticator uses the same save without this bookkeeping.
     */
    fun createAuthenticator(data: Authenticator): Job {
        return viewModelScope.launch {
            authenticatorRepository.save(data)
            appSharePrefs.totalCreated++
            appSharePrefs.totalCreateAuthenticator++
            eventTracker.logEventCreate(false)
            post(AuthenticatorEvent(ActionType.CREATED, data))
        }
    }

    fun updateAuthenticator(data: Authenticator): Job {
        return viewModelScope.launch {
            authenticatorRepository.save(data)
            post(AuthenticatorEvent(ActionType.UPDATED, data))
        }
    }

    fun deleteAuthenticator(data: Authenticator): Job {
        return viewModelScope.launch {
            authenticatorRepository.delete(data)
            post(AuthenticatorEvent(ActionType.DELETED, data))
        }
    }

    /**
     * Unlike the first three actions, restore and clearBin return no Job, so a caller cannot wait
     * for them to finish.
     */
    fun restoreAuthenticator(data: Authenticator) {
        viewModelScope.launch {
            authenticatorRepository.restore(data)
            // A restored entry is reported as UPDATED, not as a separate action type.
            post(AuthenticatorEvent(ActionType.UPDATED, data))
        }
    }

    fun clearBinAuthenticator(data: Authenticator) {
        viewModelScope.launch {
            authenticatorRepository.clearBin(data)
            // Clearing from the bin is reported as DELETED, the same as deleteAuthenticator.
            post(AuthenticatorEvent(ActionType.DELETED, data))
        }
    }
}

package com.syleto.authenticator.ui.setting.viewmodel

import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The master password is kept as AuthActivity and RequiredPasswordDialog compare it: as typed.
 */
@HiltViewModel
class MasterPasswordViewModel @Inject constructor(
    private val navigator: Navigator,
) : TMVVMViewModel(navigator) {
    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    /**
     * A new master password locks the app from then on.
     */
    fun createPassword(password: String, done: () -> Unit) {
        appSharePrefs.password = password
        appSharePrefs.isAutoLock = true
        done()
    }

    /**
     * An empty password removes the master password.
     */
    fun changePassword(password: String, done: () -> Unit) {
        appSharePrefs.password = password
        done()
    }
}

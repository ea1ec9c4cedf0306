/*
 * Passes the injected Navigator to TMVVMViewModel and returns the same instance from getNavigator;
 * a LoginRepository is also injected into its constructor.
 */
package com.syleto.authenticator.ui.main.viewmodel

import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import javax.inject.Inject

class AuthViewModel @Inject constructor(
    private val navigator: Navigator,
    private val loginRepository: LoginRepository,
) : TMVVMViewModel(navigator) {
    override fun getNavigator(): Navigator = navigator
}

/*
 * A Hilt-injected view model that adds nothing to TMVVMViewModel; it only forwards the navigator
 * to it.
 */
package com.syleto.authenticator.ui.password.viewmodel

import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CategoryViewModel @Inject constructor(
    navigator: Navigator,
    loginRepository: LoginRepository,
) : TMVVMViewModel(navigator)

/*
 * Settings screen view model that adds nothing to TMVVMViewModel beyond passing on the injected
 * Navigator.
 */
package com.syleto.authenticator.ui.setting.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val navigator: Navigator,
) : TMVVMViewModel(navigator)

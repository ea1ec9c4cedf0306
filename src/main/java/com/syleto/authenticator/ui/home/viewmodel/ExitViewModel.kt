/*
 * Exit screen view model with no state of its own; it only returns the navigator injected into
 * TMVVMViewModel.
 */
package com.syleto.authenticator.ui.home.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ExitViewModel @Inject constructor(private val navigator: Navigator) : TMVVMViewModel(navigator) {
    override fun getNavigator() = navigator
}

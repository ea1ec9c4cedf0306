/*
 * Adds nothing to its base view model beyond handing it the injected navigator.
 */
package com.syleto.authenticator.common.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import javax.inject.Inject

class EmptyViewModel @Inject constructor(
    private val navigator: Navigator
): TMVVMViewModel(navigator) {
}

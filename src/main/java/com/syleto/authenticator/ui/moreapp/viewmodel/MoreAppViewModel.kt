/*
 * Supplies MoreAppActivity's pager with its app list.
 */
package com.syleto.authenticator.ui.moreapp.viewmodel

import com.syleto.authenticator.ui.moreapp.model.MoreAppName
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MoreAppViewModel @Inject constructor(
    private val navigator: Navigator,
) : TMVVMViewModel(navigator) {

    /**
     * The apps the caller passed under "MORE_APP", in its order.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val moreApps: List<MoreAppName> by lazy {
        (data?.getSerializable("MORE_APP") as? ArrayList<MoreAppName>).orEmpty()
    }
}

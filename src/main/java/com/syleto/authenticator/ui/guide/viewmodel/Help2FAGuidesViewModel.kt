/*
 * Loads the guide list into an observable list when the view model is created, so views bound to
 * it update once the items are added.
 */
package com.syleto.authenticator.ui.guide.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.syleto.authenticator.model.model.GuideItem
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class Help2FAGuidesViewModel @Inject constructor(
    private val navigator: Navigator
) : TMVVMViewModel(navigator) {
    val guides = ObservableArrayList<GuideItem>()

    override fun onCreate() {
        super.onCreate()
        loadGuides()
    }

    private fun loadGuides() {
        // The load runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            guides.addAll(GuideItem.loadGuides(applicationContext()))
        }
    }
}

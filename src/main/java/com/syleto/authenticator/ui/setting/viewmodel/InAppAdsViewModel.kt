/*
 * Holds the in-app ads list that data binding observes, filled in onCreate from
 * InAppAds.getDefault.
 */
package com.syleto.authenticator.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import com.syleto.authenticator.inappads.InAppAds
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InAppAdsViewModel @Inject constructor(
    private val navigator: Navigator,
) : TMVVMViewModel(navigator) {
    val inAppAds = ObservableArrayList<InAppAds>()

    override fun onCreate() {
        super.onCreate()
        // Clearing first means a repeated onCreate replaces the list instead of appending a second
        // copy.
        inAppAds.clear()
        inAppAds.addAll(InAppAds.getDefault(applicationContext()))
    }
}

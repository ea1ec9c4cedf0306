/*
 * Keeps one observable expanded-or-not flag per FAQ title for data binding, with no logic of its
 * own.
 */
package com.syleto.authenticator.ui.home.viewmodel

import androidx.databinding.ObservableBoolean

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class FAQViewModel @Inject constructor(private val navigator: Navigator) :
    TMVVMViewModel(navigator) {
    /**
     * All five flags start false and are independent, so several titles can be open at once.
     */
    val title1 = ObservableBoolean(false)
    val title2 = ObservableBoolean(false)
    val title3 = ObservableBoolean(false)
    val title4 = ObservableBoolean(false)
    val title5 = ObservableBoolean(false)

    override fun getNavigator(): Navigator {
        return navigator
    }
}

/*
 * Holds the intro pages for the screen as an observable list, filled in onCreate from IntroData's
 * defaults for the application context.
 */
package com.syleto.authenticator.ui.main.viewmodel

import androidx.databinding.ObservableArrayList
import com.syleto.authenticator.model.model.IntroData
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import javax.inject.Inject

class IntroViewModel @Inject constructor(
    private val navigator: Navigator,
) :
    TMVVMViewModel(navigator) {
    val intros = ObservableArrayList<IntroData>()

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()

        loadIntro()
    }

    private fun loadIntro() {
        val data = IntroData.getDefault(applicationContext())
        // Clearing first means a repeated onCreate replaces the pages instead of duplicating them.
        intros.clear()
        intros.addAll(data)
    }
}

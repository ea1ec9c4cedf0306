/*
 * Keeps an observable list of the default LoginItem entries for the application context and
 * filters it by name.
 */
package com.syleto.authenticator.ui.password.viewmodel

import androidx.databinding.ObservableArrayList
import com.syleto.authenticator.model.model.LoginItem
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginItemViewModel @Inject constructor(private val navigator: Navigator) : TMVVMViewModel(navigator) {
    val loginItems = ObservableArrayList<LoginItem>()

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        // The list is filled as soon as the view model is created.
        loadLoginItems()
    }

    fun loadLoginItems() {
        loginItems.clear()
        loginItems.addAll(LoginItem.getDefaults(applicationContext()))
    }

    fun search(text: String) {
        loginItems.clear()
        // Rebuilds the defaults on every call and keeps names containing text, ignoring case. For
        // example, "CA" keeps a name "Card", and empty text keeps all.
        loginItems.addAll(LoginItem.getDefaults(applicationContext()).filter { it.name.contains(text, true) })
    }
}

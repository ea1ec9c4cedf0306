/*
 * Holds the authenticator menu entries in an observable list that data binding watches. onCreate
 * clears the list before adding AuthenticatorMenuData.getDefaults, so a repeated onCreate leaves
 * one set of entries instead of two.
 */
package com.syleto.authenticator.ui.home.viewmodel

import androidx.databinding.ObservableArrayList

import com.syleto.authenticator.model.model.AuthenticatorMenuData
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AuthenticatorMenuViewModel @Inject constructor(private val navigator: Navigator) : TMVVMViewModel(navigator) {
    val menus = ObservableArrayList<AuthenticatorMenuData>()

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        menus.clear()
        menus.addAll(AuthenticatorMenuData.getDefaults(applicationContext()))
    }
}

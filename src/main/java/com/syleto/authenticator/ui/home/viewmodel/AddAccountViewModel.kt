/*
 * Supplies the add-account screen with a single observable Authenticator, taken from the
 * "AUTHENTICATOR" entry of the view model's data bundle or created as new when there is none.
 * Repository and navigation work is inherited from BaseAuthenticatorViewModel, and this class only
 * hands back the navigator it was given.
 */
package com.syleto.authenticator.ui.home.viewmodel

import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.MutableLiveData

import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.ui.base.viewmodel.BaseAuthenticatorViewModel
import com.syleto.core.ui.base.Navigator

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AddAccountViewModel @Inject constructor(private val navigator: Navigator,
                                              private val authenticatorRepository: AuthenticatorRepository,
                                              private val logRepository: LoginRepository) : BaseAuthenticatorViewModel(navigator, authenticatorRepository, logRepository) {

    /**
     * Lazy, so the bundle is read once, on first access; if data is still null at that moment the
     * new authenticator is kept and the bundle is never read again.
     */
    val authenticator by lazy {
        val bundle: Bundle? = data
        val parcelable: Authenticator? = if (bundle != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("AUTHENTICATOR")
            } else {
                // Before API 33 the entry is read as a plain Parcelable and safely cast, so an
                // entry of another type becomes null and falls through to the new authenticator.
                bundle.getParcelable<Parcelable>("AUTHENTICATOR") as? Authenticator
            }
        } else {
            null
        }
        // Falls back to a fresh authenticator when none was passed in
        MutableLiveData(parcelable ?: Authenticator(isNew = true))
    }

    override fun getNavigator(): Navigator {
        return navigator
    }
}

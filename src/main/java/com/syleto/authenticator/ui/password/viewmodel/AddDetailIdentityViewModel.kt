/*
 * Exposes as LiveData the Login passed in under the IDENTITY key; data and the repository come
 * from the base class.
 */
package com.syleto.authenticator.ui.password.viewmodel

import androidx.lifecycle.MutableLiveData
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel
import com.syleto.core.ui.base.Navigator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddDetailIdentityViewModel @Inject constructor(
    navigator: Navigator,
    loginRepository: LoginRepository,
) : BaseLoginViewModel(navigator, loginRepository) {
    val identity = MutableLiveData<Login>()

    @Suppress("DEPRECATION")
    override fun onCreate() {
        super.onCreate()
        // Runs after the base onCreate. The value is null when data is null or holds no IDENTITY
        // entry.
        identity.value = data?.getParcelable("IDENTITY")
    }
}

/*
 * Runs data export and import for the settings screen by handing the work to an Exporter that is
 * built on first use. Each public method sets isLoading, runs the exporter call on the IO
 * dispatcher inside viewModelScope, and passes the result to the caller's callback through
 * runOnMain.
 */
package com.syleto.authenticator.ui.setting.viewmodel

import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.ui.setting.model.Exporter
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ImportAndExportViewModel @Inject constructor(
    private val navigator: Navigator,
    val gson: Gson,
    val loginRepository: LoginRepository,
    val authenticatorRepository: AuthenticatorRepository
) :
    TMVVMViewModel(navigator) {

    /**
     * Built lazily, so applicationContext() is first read when export or import first touches
     * exporter, which happens inside the IO coroutine.
     */
    private val exporter by lazy {
        Exporter(applicationContext(), gson, loginRepository, authenticatorRepository)
    }

    /**
     * Observable flag that is set true before each background job and set false once the exporter
     * call returns.
     */
    var isLoading = ObservableBoolean(false)

    fun export(type: CategoryMenuType? = null, completion: (File) -> Unit) {
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            // A null type is passed to exporter.export unchanged.
            val file = exporter.export(type)
            runOnMain {
                completion.invoke(file)
            }
            isLoading.set(false)
        }
    }

    fun import(uri: Uri, completion: (Boolean) -> Unit) {
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            exporter.import(uri)
            // isLoading is cleared here before the callback is posted, while export clears it
            // after posting.
            isLoading.set(false)
            runOnMain {
                // Once exporter.import returns, the callback gets true, and this method never
                // passes any other value.
                completion(true)
            }
        }
    }
}

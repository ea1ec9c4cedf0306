/*
 * Base fragment that gets the app preferences injected and hands the parent class a language code
 * taken from the stored language setting.
 */
package com.syleto.authenticator.ui.base.fragment

import androidx.databinding.ViewDataBinding
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.core.ui.base.TMVVMFragment
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import javax.inject.Inject
import kotlin.reflect.KClass

abstract class BaseFragment<B: ViewDataBinding, V: TMVVMViewModel>(classViewModel: KClass<V>) : TMVVMFragment<B, V>(classViewModel) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    override fun languageCode(): String {
        // An empty stored code falls back to "en", so this never returns an empty string.
        return appSharePrefs.currentCodeLang.ifEmpty { "en" }
    }
}

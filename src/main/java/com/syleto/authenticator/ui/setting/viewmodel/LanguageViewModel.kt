/*
 * Exposes the language list for binding and marks the entry whose code matches the one stored in
 * AppSharePrefs.
 */
package com.syleto.authenticator.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.model.LanguageItem
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LanguageViewModel @Inject constructor(
    private val navigator: Navigator,
) : TMVVMViewModel(navigator) {
    /**
     * Set by Dagger after the constructor returns, so it cannot be read during construction.
     */
    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    val languages = ObservableArrayList<LanguageItem>()

    /**
     * The list of json/language.json, with the current language selected.
     */
    override fun onCreate() {
        super.onCreate()
        val code = appSharePrefs.currentCodeLang
        languages.clear()
        // Each item is compared with the stored code; if none matches, no entry is selected.
        languages.addAll(LanguageItem.getDefaults(applicationContext()).onEach { it.isSelected = it.code == code })
    }
}

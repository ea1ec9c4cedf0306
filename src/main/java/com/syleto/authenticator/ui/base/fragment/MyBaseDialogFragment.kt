package com.syleto.authenticator.ui.base.fragment

import androidx.databinding.ViewDataBinding
import com.syleto.core.ui.base.TMVVMDialogFragment
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import kotlin.reflect.KClass

/**
 * Base of the paywall dialogs; each one injects what it needs itself.
 */
abstract class MyBaseDialogFragment<B: ViewDataBinding, V: TMVVMViewModel>(classViewModel: KClass<V>)
    : TMVVMDialogFragment<B, V>(classViewModel)

package com.syleto.authenticator.ui.base.fragment

import androidx.databinding.ViewDataBinding
import com.syleto.core.ui.base.TMVVMDialogFragment
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import kotlin.reflect.KClass

/**
 * The app's plain dialogs; each one injects what it needs itself.
 */
abstract class BaseDialogFragment<B: ViewDataBinding, V: TMVVMViewModel>(classViewModel: KClass<V>)
    : TMVVMDialogFragment<B, V>(classViewModel)

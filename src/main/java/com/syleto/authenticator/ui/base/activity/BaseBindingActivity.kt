package com.syleto.authenticator.ui.base.activity

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ViewDataBinding
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import kotlin.reflect.KClass

/**
 * A banner screen whose banner is optional: without a container of its own it shows none.
 */
abstract class BaseBindingActivity<B: ViewDataBinding, V: TMVVMViewModel>(classViewModel: KClass<V>)
    : BaseBannerAdActivity<B, V>(classViewModel) {
    override fun getAdContainer(): LinearLayoutCompat? = null
}

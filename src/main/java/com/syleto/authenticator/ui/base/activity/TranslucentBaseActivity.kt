/*
 * Makes the status bar see-through for any banner-ad screen built on this class, then leaves the
 * rest of creation to the base activity.
 */
package com.syleto.authenticator.ui.base.activity

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import kotlin.reflect.KClass

/**
 * A banner screen with a see-through status bar.
 */
abstract class TranslucentBaseActivity<B: ViewDataBinding, V: TMVVMViewModel>(classViewModel: KClass<V>)
    : BaseBannerAdActivity<B, V>(classViewModel) {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the color is already in place when the base class's own
        // onCreate runs.
        window.statusBarColor = Color.TRANSPARENT
        super.onCreate(savedInstanceState)
    }
}

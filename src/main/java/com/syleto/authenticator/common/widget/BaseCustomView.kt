package com.syleto.authenticator.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A view made of a data-binding layout: layoutId() is inflated into it, then viewInitialized()
 * runs.
 */
abstract class BaseCustomView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId(), this, true)

    init {
        viewInitialized()
    }

    abstract fun layoutId(): Int

    abstract fun viewBinding(): ViewDataBinding

    open fun viewInitialized() {}
}

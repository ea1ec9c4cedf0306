package com.syleto.core.ui.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A view made of the data-binding layout layoutId(). Attributes are read while the constructor
 * still has them; the layout is inflated and viewInitialized() runs once inflation of this view
 * ends, after the subclass's own fields are initialized.
 */
abstract class AbstractView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val styledAttributes: TypedArray? = getStyleableId()?.let { context.obtainStyledAttributes(attrs, it) }

    lateinit var binding: ViewDataBinding
        private set

    abstract fun layoutId(): Int

    abstract fun viewBinding(): ViewDataBinding

    open fun getStyleableId(): IntArray? = null

    open fun initDataFromStyleable(a: TypedArray) {}

    open fun viewInitialized() {}

    fun isViewInitialized(): Boolean = ::binding.isInitialized

    override fun onFinishInflate() {
        super.onFinishInflate()
        styledAttributes?.let {
            initDataFromStyleable(it)
            it.recycle()
        }
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId(), this, true)
        viewInitialized()
    }
}

/*
 * Base dialog fragment that joins a data-binding layout to a view model in the same order as the
 * other bases. Arguments reach the view model before its onCreate runs, and the layout is inflated
 * with the viewModel variable in onCreateView. initialize() follows in onViewCreated. No language
 * is applied here.
 */
package com.syleto.core.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.syleto.core.BR
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import kotlin.reflect.KClass

abstract class TMVVMDialogFragment<B : ViewDataBinding, V : TMVVMViewModel>(private val classViewModel: KClass<V>) :
    DialogFragment() {
    lateinit var binding: B

    val viewModel: V by lazy { ViewModelProvider(this)[classViewModel.java] }

    val isViewInitialized: Boolean
        get() = ::binding.isInitialized

    abstract fun layoutId(): Int

    abstract fun initialize()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.data = arguments
        viewModel.onCreate()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(BR.viewModel, viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
    }

    override fun onDestroy() {
        viewModel.onDestroy()
        super.onDestroy()
    }

    /**
     * Resizes the dialog's window, for example full width by wrapped height; before the dialog
     * exists the call does nothing.
     */
    fun setSize(width: Int, height: Int) {
        dialog?.window?.setLayout(width, height)
    }
}

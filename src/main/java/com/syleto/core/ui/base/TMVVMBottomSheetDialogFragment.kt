/*
 * Base bottom sheet that joins a data-binding layout to a view model. onCreate applies the
 * language and hands the fragment arguments to the view model before its onCreate runs.
 * onCreateView inflates the layout, ties it to the view lifecycle and sets the viewModel variable.
 * onViewCreated then calls initialize() with binding ready. The view model's onDestroy runs when
 * the fragment itself is destroyed, not when only its view is.
 */
package com.syleto.core.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syleto.core.BR
import com.syleto.core.extension.applyLanguage
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import java.util.Locale
import kotlin.reflect.KClass

abstract class TMVVMBottomSheetDialogFragment<B : ViewDataBinding, V : TMVVMViewModel>(
    private val classViewModel: KClass<V>
) : BottomSheetDialogFragment() {
    lateinit var binding: B

    val viewModel: V by lazy { ViewModelProvider(this)[classViewModel.java] }

    abstract fun layoutId(): Int

    abstract fun initialize()

    open fun languageCode(): String = Locale.getDefault().language

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireContext().applyLanguage(languageCode())
        viewModel.data = arguments
        viewModel.onCreate()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // The view's lifecycle, not the fragment's, so bindings stop observing when the view is
        // torn down while the fragment lives on.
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
}

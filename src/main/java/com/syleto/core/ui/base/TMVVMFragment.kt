/*
 * Base fragment that joins a data-binding layout to a view model and can join the event bus on
 * request. onCreate applies the language to the context and hands the arguments to the view model
 * before its onCreate runs. onCreateView inflates the layout and sets the viewModel variable, and
 * initialize() runs in onViewCreated with binding ready. Unlike the activity base, bus
 * registration is left to the subclass through register() and unregister().
 */
package com.syleto.core.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.syleto.core.BR
import com.syleto.core.extension.applyLanguage
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import java.util.Locale
import kotlin.reflect.KClass
import org.greenrobot.eventbus.EventBus

abstract class TMVVMFragment<B : ViewDataBinding, V : TMVVMViewModel>(private val classViewModel: KClass<V>) :
    Fragment() {
    lateinit var binding: B

    val viewModel: V by lazy { ViewModelProvider(this)[classViewModel.java] }

    /**
     * True once onCreateView has run; binding stays set after the view is destroyed, so this does
     * not prove a view exists now.
     */
    val isViewInitialized: Boolean
        get() = ::binding.isInitialized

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
     * Subscribes this fragment's @Subscribe methods; a second call while registered does nothing.
     */
    fun register() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun unregister() = EventBus.getDefault().unregister(this)
}

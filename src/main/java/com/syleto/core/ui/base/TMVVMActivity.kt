/*
 * Base activity that joins a data-binding layout to a view model and the event bus. In onCreate,
 * the language is applied first. The intent extras go to the view model, and its onCreate runs
 * before the layout is inflated. The view model is then bound as the layout's viewModel variable,
 * and back presses are routed to onBack. Registration with the bus happens only when there are
 * subscriber methods, and initialize() runs last, so binding is ready there. onDestroy drops the
 * bus registration before calling the view model's onDestroy.
 */
package com.syleto.core.ui.base

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.syleto.core.BR
import com.syleto.core.extension.applyLanguage
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import java.util.Locale
import kotlin.reflect.KClass
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

abstract class TMVVMActivity<B : ViewDataBinding, V : TMVVMViewModel>(private val classViewModel: KClass<V>) :
    AppCompatActivity() {
    lateinit var binding: B

    /**
     * Created on first access from this activity's ViewModelProvider, so the same instance
     * survives configuration changes.
     */
    val viewModel: V by lazy { ViewModelProvider(this)[classViewModel.java] }

    val isViewInitialized: Boolean
        get() = ::binding.isInitialized

    abstract fun layoutId(): Int

    abstract fun initialize()

    open fun languageCode(): String = Locale.getDefault().language

    open fun onBack() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hilt injects during super.onCreate, so languageCode() can read injected preferences
        // only from here on, not in attachBaseContext.
        applyLanguage(languageCode())
        viewModel.data = intent.extras
        viewModel.onCreate()
        binding = DataBindingUtil.setContentView(this, layoutId())
        // Lets LiveData read in the layout's expressions refresh the views while this activity is
        // active.
        binding.lifecycleOwner = this
        binding.setVariable(BR.viewModel, viewModel)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onBack()
        })
        // EventBus throws on register when the class has no @Subscribe method.
        if (javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
            EventBus.getDefault().register(this)
        }
        initialize()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        viewModel.onDestroy()
        super.onDestroy()
    }

    fun post(event: Any) = EventBus.getDefault().post(event)
}

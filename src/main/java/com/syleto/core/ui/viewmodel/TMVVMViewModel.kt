/*
 * Base view model carrying the screen's input bundle, the lifecycle hooks called by the screen
 * bases, an application context taken from the Navigator, and event bus helpers.
 */
package com.syleto.core.ui.viewmodel

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

abstract class TMVVMViewModel(private val navigator: Navigator) : ViewModel() {
    /**
     * The screen's intent extras or fragment arguments, set before onCreate().
     */
    var data: Bundle? = null

    open fun getNavigator(): Navigator = navigator

    open fun onCreate() {}

    open fun onDestroy() {}

    fun applicationContext(): Context = getNavigator().application

    fun runOnMain(action: () -> Unit) {
        // Runs the action on the main thread within viewModelScope, so it is cancelled if the view
        // model is cleared first.
        viewModelScope.launch(Dispatchers.Main) { action() }
    }

    fun post(event: Any) = EventBus.getDefault().post(event)

    /**
     * Unlike the fragment's register(), this has no guard, so a second call while registered
     * throws.
     */
    fun register() = EventBus.getDefault().register(this)

    fun unregister() = EventBus.getDefault().unregister(this)
}

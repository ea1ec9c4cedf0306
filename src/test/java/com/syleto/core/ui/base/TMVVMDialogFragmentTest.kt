/*
 * Checks that a TMVVMDialogFragment lets its view model read the dialog's arguments in onCreate.
 * PrefixViewModel copies the "EVENT_PREFIXES" list from data as onCreate runs, and the test reads
 * that copy once the dialog has been added.
 */
package com.syleto.core.ui.base

import android.app.Application
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TMVVMDialogFragmentTest {
    class PrefixViewModel : TMVVMViewModel(Navigator(RuntimeEnvironment.getApplication())) {
        /**
         * Stays null if onCreate never runs or if data holds no such key.
         */
        var prefixesOnCreate: List<String>? = null

        override fun onCreate() {
            prefixesOnCreate = data?.getStringArrayList("EVENT_PREFIXES")
        }
    }

    class PrefixDialog : TMVVMDialogFragment<ViewDataBinding, PrefixViewModel>(PrefixViewModel::class) {
        /**
         * No layout id; the host never goes past created, so no view is made from it.
         */
        override fun layoutId(): Int = 0

        override fun initialize() {}
    }

    @Test
    fun viewModelReadsTheDialogArgumentsInOnCreate() {
        // The activity is only created, never started or resumed.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        val dialog = PrefixDialog().apply {
            arguments = Bundle().apply { putStringArrayList("EVENT_PREFIXES", arrayListOf("HOME_GIFT")) }
        }

        // The host stays created, so the dialog is created but makes no view.
        activity.supportFragmentManager.beginTransaction().add(dialog, null).commitNow()

        assertEquals(listOf("HOME_GIFT"), dialog.viewModel.prefixesOnCreate)
    }
}

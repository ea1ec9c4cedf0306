/*
 * Checks that showHide(view, false) gives GONE, so the view takes no space in the layout, not
 * INVISIBLE, and that showHide(view, true) makes it VISIBLE again.
 */
package com.syleto.core.databinding

import android.app.Application
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingAdapterTest {
    @Test
    fun showHideTakesTheViewOutOfLayoutAndBack() {
        val view = View(RuntimeEnvironment.getApplication())

        DataBindingAdapter.showHide(view, false)
        assertEquals(View.GONE, view.visibility)
        DataBindingAdapter.showHide(view, true)
        assertEquals(View.VISIBLE, view.visibility)
    }
}

/*
 * Reacts to the soft keyboard showing and hiding by collecting keyboardVisibilityChanges from the
 * activity's decor view. On each change it can set a view's bottom padding to the keyboard height.
 * The padding path runs only on Android 15 and later, while the callback-only
 * listenerKeyboardVisible runs on any version. Collection runs in the activity's lifecycleScope,
 * so it ends when the activity is destroyed. scrollToCursorPosition scrolls a NestedScrollView so
 * that a focused EditText's caret stays above the bottom of the visible area.
 */
package com.syleto.authenticator.model.utils

import android.os.Build
import android.view.View
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.syleto.authenticator.common.extension.keyboardVisibilityChanges
import com.syleto.authenticator.common.extension.px
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object KeyboardUtil {
    fun listenerKeyboardVisibleForAndroid15AndAbove(
        activity: FragmentActivity,
        view: View,
        onVisible: ((Boolean) -> Unit)? = null
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            listenerKeyboardVisible(activity, view, onVisible)
        }
    }

    private fun listenerKeyboardVisible(
        activity: FragmentActivity,
        view: View,
        onVisible: ((Boolean) -> Unit)? = null
    ) {
        val rootView = activity.window.decorView
        activity.lifecycleScope.launch(Dispatchers.Main) {
            rootView.keyboardVisibilityChanges().collect {
                // Padding is set before the callback runs, so the callback sees the updated
                // padding.
                listenerUpdatePadding(activity, it, view)
                onVisible?.invoke(it)
            }
        }
    }

    fun listenerUpdatePadding(
        activity: FragmentActivity,
        isVisible: Boolean,
        view: View,
        space: Int = 0
    ) {
        val rootView = activity.window.decorView
        val bottom = if (isVisible) {
            ViewCompat.getRootWindowInsets(rootView)
                ?.let { rootInsets ->
                    val ime = rootInsets.getInsets(WindowInsetsCompat.Type.ime())
                    val navigationBars =
                        rootInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
                    // Removing the navigation bar inset leaves only the part of the keyboard above
                    // the bar. For example, an IME bottom of 900 and a bar of 48 give a padding of
                    // 852.
                    val bottomPadding = ime.bottom - navigationBars.bottom
                    bottomPadding
                } ?: return
        } else 0.px + space
        view.setPadding(
            view.paddingLeft,
            view.paddingTop,
            view.paddingRight,
            bottom
        )
    }

    fun listenerKeyboardVisible(
        activity: FragmentActivity,
        onVisible: (Boolean) -> Unit
    ) {
        val rootView = activity.window.decorView
        activity.lifecycleScope.launch(Dispatchers.Main) {
            rootView.keyboardVisibilityChanges().collect {
                onVisible(it)
            }
        }
    }

    fun scrollToCursorPosition(
        rootView: View,
        scrollView: NestedScrollView,
        editText: EditText? = null
    ) {
        // Nothing happens below Android 15, or when no EditText is passed and none inside
        // scrollView has focus.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Get the focused EditText
            val editText = editText ?: (scrollView.findFocus() as? EditText) ?: return

            // Get the cursor position in the EditText
            val editTextLocation = IntArray(2)
            editText.getLocationOnScreen(editTextLocation)
            val lineHeight = editText.lineHeight
            val cursorPosition = editText.selectionStart
            val cursorLine = editText.layout.getLineForOffset(cursorPosition)
            val cursorY = editText.layout.getLineTop(cursorLine)

            // Calculate the cursor's bottom position on screen
            val cursorYInScrollView =
                editTextLocation[1] + cursorY + lineHeight + (editText.paddingBottom + editText.paddingTop)

            // Check if the cursor is beyond the visible area
            val visibleAreaBottom =
                rootView.height - scrollView.paddingBottom - 72.px

            if (cursorYInScrollView > visibleAreaBottom) {
                // The scroll is the overflow minus one line height. For example, a caret bottom at
                // 1630 and a visible bottom at 1500 with a line height of 50 scroll by 80.
                val scrollAmount = (cursorYInScrollView - visibleAreaBottom) - lineHeight
                scrollView.smoothScrollBy(0, scrollAmount)
            }
        }
    }
}

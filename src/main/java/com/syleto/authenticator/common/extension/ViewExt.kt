package com.syleto.authenticator.common.extension

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * dp to px.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

fun View.gone(gone: Boolean = true) {
    visibility = if (gone) View.GONE else View.VISIBLE
}

fun View.show(show: Boolean = true) {
    visibility = if (show) View.VISIBLE else View.GONE
}

fun View.hide() {
    visibility = View.INVISIBLE
}

/**
 * A click listener that ignores taps coming within interval ms of the last one it ran.
 */
fun View.debounceClick(interval: Long = 500L, action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClick >= interval) {
            lastClick = now
            action(it)
        }
    }
}

/**
 * Sets the given margins in px and keeps the others.
 */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(left ?: params.leftMargin, top ?: params.topMargin, right ?: params.rightMargin, bottom ?: params.bottomMargin)
    layoutParams = params
}

/**
 * Emits whether the soft keyboard is shown, each time that changes.
 */
fun View.keyboardVisibilityChanges(): Flow<Boolean> = callbackFlow {
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        trySend(ViewCompat.getRootWindowInsets(this@keyboardVisibilityChanges)?.isVisible(WindowInsetsCompat.Type.ime()) == true)
    }
    viewTreeObserver.addOnGlobalLayoutListener(listener)
    awaitClose { viewTreeObserver.removeOnGlobalLayoutListener(listener) }
}.distinctUntilChanged()

/**
 * space px between the rows of a vertical list; with includeEdge also above the first and below
 * the last.
 */
fun RecyclerView.addSpaceDecoration(space: Int, includeEdge: Boolean) {
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            if (position > 0 || includeEdge) outRect.top = space
            if (includeEdge && position == state.itemCount - 1) outRect.bottom = space
        }
    })
}

/**
 * Pulses the view (100% to 105% and back) until its animation is cleared.
 */
fun View.startScaleAnimation() {
    startAnimation(ScaleAnimation(1f, 1.05f, 1f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
        duration = 600
        repeatMode = Animation.REVERSE
        repeatCount = Animation.INFINITE
    })
}

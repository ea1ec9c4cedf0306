// Stand-in for FancyShowCaseView (me.toptas.fancyshowcase, not served here): a plain overlay over
// the activity in the background colour, holding the custom view; no focus cut-out, no animation.
package me.toptas.fancyshowcase

import android.app.Activity
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout
import me.toptas.fancyshowcase.listener.OnViewInflateListener

class FancyShowCaseView private constructor(
    private val activity: Activity,
    private val focusView: View?,
    private val touchOnFocus: Boolean,
    private val layoutRes: Int,
    private val inflateListener: OnViewInflateListener?
) : FrameLayout(activity) {

    fun show() {
        val view = LayoutInflater.from(activity).inflate(layoutRes, this, false)
        addView(view)
        inflateListener?.onViewInflated(view)
        (activity.window.decorView as ViewGroup).addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun hide() {
        (parent as? ViewGroup)?.removeView(this)
    }

    /**
     * A touch on the focused view passes through when enabled; any other touch closes the overlay.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val focus = focusView
        if (touchOnFocus && focus != null) {
            val at = IntArray(2).also { focus.getLocationInWindow(it) }
            if (Rect(at[0], at[1], at[0] + focus.width, at[1] + focus.height).contains(event.x.toInt(), event.y.toInt())) {
                return false
            }
        }
        if (event.action == MotionEvent.ACTION_DOWN) hide()
        return true
    }

    class Builder(private val activity: Activity) {
        private var focusView: View? = null
        private var touchOnFocus = false
        private var color = 0
        private var layoutRes = 0
        private var inflateListener: OnViewInflateListener? = null

        fun focusOn(view: View) = apply { focusView = view }

        /**
         * The shape is ignored in this stub, unlike FancyShowCaseView, which cuts the focused view
         * out of the overlay in that shape.
         */
        fun focusShape(shape: FocusShape) = this

        fun disableFocusAnimation() = this

        fun enableTouchOnFocusedView(enable: Boolean) = apply { touchOnFocus = enable }

        /**
         * This stub ignores the animation, and exitAnimation below does likewise, while
         * FancyShowCaseView plays them as the overlay shows and hides.
         */
        fun enterAnimation(animation: Animation?) = this

        fun exitAnimation(animation: Animation?) = this

        fun backgroundColor(color: Int) = apply { this.color = color }

        fun customView(layoutRes: Int, listener: OnViewInflateListener?) = apply {
            this.layoutRes = layoutRes
            inflateListener = listener
        }

        fun build() = FancyShowCaseView(activity, focusView, touchOnFocus, layoutRes, inflateListener).apply {
            setBackgroundColor(color)
        }
    }
}

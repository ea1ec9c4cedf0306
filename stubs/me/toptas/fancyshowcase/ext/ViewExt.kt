// Stand-in for FancyShowCaseView's view extension (me.toptas.fancyshowcase, not served here).
package me.toptas.fancyshowcase.ext

import android.view.View

fun View.getLocationInWindowCompat(point: IntArray) {
    getLocationInWindow(point)
}

// Stand-in for FancyShowCaseView's inflate listener (me.toptas.fancyshowcase, not served here).
package me.toptas.fancyshowcase.listener

import android.view.View

interface OnViewInflateListener {
    fun onViewInflated(view: View)
}

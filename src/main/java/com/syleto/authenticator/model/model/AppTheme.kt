package com.syleto.authenticator.model.model

import com.syleto.authenticator.App
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getColorFromAttr

/**
 * Theme colours of the screen in front (light or dark), for code that has no context at hand.
 */
object AppTheme {
    fun getLineColor(): Int = color(R.attr.lineColor)

    fun getDetailColor(): Int = color(R.attr.detailColor)

    private fun color(attr: Int): Int = (App.shared.getCurrentActivity() ?: App.shared).getColorFromAttr(attr)
}

/*
 * Color int helpers that scale alpha and render ARGB as eight-digit lowercase hex.
 */
package com.syleto.authenticator.common.extension

import android.graphics.Color
import kotlin.math.round

/**
 * Only alpha is scaled and rounded; e.g. alpha 200 with factor 0.5 gives 100.
 */
fun Int.adjustAlpha(factor: Float): Int {
    val alpha = round(Color.alpha(this) * factor).toInt()
    val red: Int = Color.red(this)
    val green: Int = Color.green(this)
    val blue: Int = Color.blue(this)
    return Color.argb(alpha, red, green, blue)
}

fun Int.rawColor(): String  {
    return String.format("#%08x", this)
}


fun Int.colorString(): String  {
    // Zero maps to an empty string instead of "#00000000".
    return if (this != 0) String.format("#%08x", this) else ""
}

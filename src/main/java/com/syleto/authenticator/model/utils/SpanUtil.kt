/*
 * Returns a span that applies the given font on API 28 and later, where TypefaceSpan accepts a
 * Typeface. Older versions ignore the font and get a StyleSpan, bold by default.
 */
package com.syleto.authenticator.model.utils

import android.graphics.Typeface
import android.os.Build
import android.text.style.CharacterStyle
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan

object SpanUtil {
    fun buildFontSpan(font: Typeface, style: Int = Typeface.BOLD): CharacterStyle =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TypefaceSpan(font)
        } else {
            StyleSpan(style)
        }
}

/*
 * Lets layouts bind a Boolean to strikeThrough, setting or clearing only the strike-through bit of
 * the TextView's paint flags so the other flags are kept.
 */
package com.syleto.authenticator.common.databinding

import android.graphics.Paint
import android.widget.TextView

import androidx.databinding.BindingAdapter

object TextViewBindingAdapter {
    @BindingAdapter("strikeThrough")
    @JvmStatic
    fun strikeThrough(textView: TextView, strikeThrough: Boolean) {
        if (strikeThrough) {
            textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }
}

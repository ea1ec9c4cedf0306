/*
 * An AppCompat image button that adds nothing, exposing the two-argument constructor that XML
 * inflation uses.
 */
package com.syleto.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

class TImageButton(context: Context, attrs: AttributeSet?) : AppCompatImageButton(context, attrs)

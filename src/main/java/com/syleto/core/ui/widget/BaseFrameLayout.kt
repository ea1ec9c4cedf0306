/*
 * An AbstractView whose constructor requires a non-null AttributeSet.
 */
package com.syleto.core.ui.widget

import android.content.Context
import android.util.AttributeSet

abstract class BaseFrameLayout(context: Context, attrs: AttributeSet) : AbstractView(context, attrs)

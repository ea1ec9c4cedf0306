/*
 * A compound view that shows a circular progress ring with a rounded numeric label in its centre.
 * initDataFromStyleable reads the XML attributes into the public fields, and viewInitialized
 * copies those fields onto the bound child views. Fields changed after viewInitialized are not
 * pushed again, except progress, whose setter updates both the ring and the label on every
 * assignment.
 */
package com.syleto.authenticator.ui.home.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import com.syleto.authenticator.R
import com.syleto.authenticator.databinding.ItemCircleProgressBarViewBinding
import com.syleto.authenticator.model.model.AppTheme
import com.syleto.core.ui.widget.AbstractView
import kotlin.math.roundToInt

class CircleProgressBar(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {

    override fun layoutId(): Int = R.layout.item_circle_progress_bar_view

    override fun viewBinding(): ItemCircleProgressBarViewBinding =
        binding as ItemCircleProgressBarViewBinding

    var unit: String? = null
    var valueSize: Float = 14f
    var valueColor: Int = 0
    var backgroundProgressbarColor: Int = 0
    var backgroundProgressbarWidth: Float = 0f
    var progressbarColor: Int = 0
    var progressbarWidth: Float = 0f

    /**
     * Setting progress updates the ring with the raw float and the label with the rounded value.
     * For example, 42.6 with unit "%" shows "43 %", and without a unit it shows "43". A NaN value
     * throws from roundToInt.
     */
    var progress: Float = 0f
        set(value) {
            field = value
            viewBinding().cpb.progress = field
            if (unit != null) {
                viewBinding().tvValue.text = "${value.roundToInt()} $unit"
            } else {
                viewBinding().tvValue.text = "${value.roundToInt()}"
            }
        }

    override fun getStyleableId(): IntArray {
        return R.styleable.CircleProgressBar
    }

    /**
     * Reads the fields as they are at this moment, so the styleable values must already be stored
     * for them to show.
     */
    override fun viewInitialized() {
        viewBinding().tvValue.setTextColor(valueColor)
        // The float overload of setTextSize treats the value as scaled pixels (sp).
        viewBinding().tvValue.setTextSize(valueSize)
        viewBinding().cpb.backgroundProgressBarColor = backgroundProgressbarColor
        viewBinding().cpb.backgroundProgressBarWidth = backgroundProgressbarWidth
        viewBinding().cpb.progressBarColor = progressbarColor
        viewBinding().cpb.progressBarWidth = progressbarWidth
    }

    /**
     * Any attribute missing from XML falls back to the default given here. Text size falls back to
     * 12 and colours fall back to black, the theme line colour and primary. Both ring widths fall
     * back to the dp_1 dimension, which getDimension returns in pixels.
     */
    override fun initDataFromStyleable(a: TypedArray) {
        unit = a.getString(R.styleable.CircleProgressBar_cpb_unit)
        valueSize = a.getFloat(R.styleable.CircleProgressBar_cpb_valueSize, 12f)
        valueColor = a.getColor(
            R.styleable.CircleProgressBar_cpb_valueColor,
            context.getColor(R.color.black)
        )
        backgroundProgressbarColor = a.getColor(
            R.styleable.CircleProgressBar_cpb_backgroundProgressbarColor,
            AppTheme.getLineColor()
        )
        backgroundProgressbarWidth = a.getDimension(
            R.styleable.CircleProgressBar_cpb_backgroundProgressbarWidth,
            context.resources.getDimension(R.dimen.dp_1)
        )
        progressbarColor = a.getColor(
            R.styleable.CircleProgressBar_cpb_progressbarColor,
            context.getColor(R.color.primary)
        )
        progressbarWidth = a.getDimension(
            R.styleable.CircleProgressBar_cpb_progressbarWidth,
            context.resources.getDimension(R.dimen.dp_1)
        )
    }
}

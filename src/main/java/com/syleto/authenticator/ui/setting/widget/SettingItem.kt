/*
 * A settings row that reads its title, icon and flags from XML attributes, builds its views once,
 * and then reports either row clicks or user-made switch changes to a listener. The styleable
 * values must be read into the private fields before viewInitialized runs, because that method
 * applies them to the bound views. Switch reports depend on isTouched, which the touch listener
 * sets and the checked-change listener clears. Rows flagged as more-app also show an extra section
 * whose shine view sweeps across it without end.
 */
package com.syleto.authenticator.ui.setting.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.databinding.ItemSettingItemBinding
import com.syleto.core.ui.widget.AbstractView

class SettingItem(context: Context, attrs: AttributeSet) : AbstractView(context, attrs) {
    private var title: String = ""
    private var iconResId: Int? = null
    private var isMoreApp: Boolean = false
    private var toggleEnabled: Boolean = false
    private var showLine: Boolean = true
    private var arrowEnabled: Boolean = true
    /**
     * True only between a touch on the switch and the next checked change, so it tells user
     * toggles apart from toggles made in code.
     */
    private var isTouched: Boolean = false

    /**
     * Reads always come from the switch. Setting this in code does not reach onCheck, because
     * the setter clears isTouched first.
     */
    var isChecked: Boolean = false
        get() = viewBinding().sc.isChecked
        set(value) {
            field = value
            isTouched = false
            viewBinding().sc.isChecked = value
        }

    /**
     * Writes straight into the detail text view.
     */
    var detail: String = ""
        set(value) {
            field = value
            viewBinding().tvDetail.setText(value)
        }
    var listener: OnItemClickListener? = null

    override fun getStyleableId(): IntArray {
        return R.styleable.SettingItem
    }

    override fun layoutId(): Int {
        return R.layout.item_setting_item
    }

    override fun viewBinding(): ItemSettingItemBinding {
        return binding as ItemSettingItemBinding
    }

    override fun viewInitialized() {
        viewBinding().apply {
            if (!toggleEnabled) {
                // Without a toggle the whole row is the click target; with a toggle no row click
                // is wired, and only switch changes reach the listener.
                llContainer.setOnClickListener {
                    listener?.onClick(this@SettingItem)
                }
            } else {
                sc.setOnCheckedChangeListener { _, b ->
                    // Only report changes that come from the user touching the switch
                    if (isTouched) {
                        listener?.onCheck(this@SettingItem, b)
                    }
                    isTouched = false
                }
            }

            // Returning false leaves the touch unconsumed, so the switch still toggles normally.
            // This listener is set in both modes.
            sc.setOnTouchListener { _, _ ->
                isTouched = true
                false
            }

            tvTitle.text = title
            tvDetail.text = ""
            sc.gone(!toggleEnabled)
            ivArrow.gone(!arrowEnabled)

            lineView.gone(!showLine)

            // getResourceId returns 0 when no icon attribute is given, so this block still runs
            // and passes 0, which clears the background.
            iconResId?.let {
                ivIcon.setBackgroundResource(it)
            }

            // Formats a string resource with one argument and shows it as the expanded text of the
            // more-app section.
            val moreAppsText = context.getString(
                R.string.you_can_manage_or_cancel_your_subscription_anytime_at_https_play_google_com_store_account_subscriptions,
                "https://play.google.com/store/account/subscriptions"
            )

            val richTextBuilder = SpannableStringBuilder(moreAppsText)

            expandText.text = richTextBuilder
            llMyBestApp.gone(!isMoreApp)
        }

        setupAnimationMyBestApp()
    }

    // Sweeps the shine view across its container endlessly
    private fun setupAnimationMyBestApp() {
        if (!isMoreApp) return
        val shine = viewBinding().shine
        val parent = shine.parent as? View ?: return

        // Posting waits until layout has run, so that the shine and parent widths are measured and
        // not zero.
        parent.post {
            // For a shine 20 px wide in a 300 px parent: travel is 40, so each 1.6 s linear pass
            // runs from -40 to 340 and starts fully off both edges.
            val travel = shine.width * 2f
            val startX = -travel
            val endX = parent.width + travel

            ObjectAnimator.ofFloat(shine, View.TRANSLATION_X, startX, endX).apply {
                duration = 1600L
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.RESTART
                interpolator = LinearInterpolator()
                start()
            }
        }
    }

    /**
     * Called before viewInitialized. Later changes to these fields are not applied again to the
     * views.
     */
    override fun initDataFromStyleable(a: TypedArray) {
        title = a.getString(R.styleable.SettingItem_setting_title).toString()
        showLine = a.getBoolean(R.styleable.SettingItem_setting_showLine, true)
        toggleEnabled = a.getBoolean(R.styleable.SettingItem_setting_toggleEnabled, false)
        arrowEnabled = a.getBoolean(R.styleable.SettingItem_setting_arrowEnabled, true)
        iconResId = a.getResourceId(R.styleable.SettingItem_setting_icon, 0)
        isMoreApp = a.getBoolean(R.styleable.SettingItem_setting_isMoreApp, false)
    }

    interface OnItemClickListener {
        fun onClick(item: SettingItem)

        /**
         * The empty default means listeners for rows without a toggle only need to implement
         * onClick.
         */
        fun onCheck(item: SettingItem, isChecked: Boolean) {}
    }
}

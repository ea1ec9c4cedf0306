/*
 * Renders a card for another app chosen by moreAppName, filling in the title, description, colors,
 * rating, download count, review count and icon from the MoreAppName extension getters. Assigning
 * moreAppName posts a full render, and that render also applies the current isShowLine and
 * showReviewAndDownload values. Once the view is initialized, those two setters also update their
 * own views directly. Tapping the detail text or the container starts a download of the current
 * app's package.
 */
package com.syleto.authenticator.ui.setting.widget

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import com.bumptech.glide.Glide
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.applySpans
import com.syleto.authenticator.common.extension.debounceClick
import com.syleto.authenticator.common.extension.download
import com.syleto.authenticator.common.extension.getColorFromAttr
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.isAvailable
import com.syleto.authenticator.common.extension.setMargins
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.databinding.ItemMoreAppItemBelowSettingViewBinding
import com.syleto.authenticator.model.utils.SpanUtil
import com.syleto.authenticator.ui.moreapp.model.MoreAppName
import com.syleto.authenticator.ui.moreapp.model.getAdBgColor
import com.syleto.authenticator.ui.moreapp.model.getDescription
import com.syleto.authenticator.ui.moreapp.model.getDownload
import com.syleto.authenticator.ui.moreapp.model.getHighLightName
import com.syleto.authenticator.ui.moreapp.model.getIconUri
import com.syleto.authenticator.ui.moreapp.model.getName
import com.syleto.authenticator.ui.moreapp.model.getPackageName
import com.syleto.authenticator.ui.moreapp.model.getRate
import com.syleto.authenticator.ui.moreapp.model.getReview
import com.syleto.authenticator.ui.moreapp.model.getTextColor
import com.syleto.core.ui.widget.AbstractView

class MoreAppItemBelowSettingView(context: Context, attrs: AttributeSet?) :
    AbstractView(context, attrs) {
    override fun layoutId(): Int = R.layout.item_more_app_item_below_setting_view

    override fun viewBinding(): ItemMoreAppItemBelowSettingViewBinding {
        // The cast succeeds only when binding holds the binding generated for the layout returned
        // by layoutId.
        return binding as ItemMoreAppItemBelowSettingViewBinding
    }

    var listener: MoreAppItemBelowSettingView.OnMoreAppItemBelowSettingViewListener? = null

    override fun viewInitialized() {
        setupAction()
    }

    /**
     * Both click handlers read moreAppName at tap time, so they follow later changes without being
     * set up again.
     */
    private fun setupAction() {
        viewBinding().tvSeeDetail.debounceClick {
            context.download(moreAppName.getPackageName())
        }
        viewBinding().ctContainer.debounceClick {
            context.download(moreAppName.getPackageName())
        }
    }

    /**
     * The initializer writes the field without running the setter, so nothing is rendered until a
     * value is assigned. Every assignment, even of the same value, posts a full render again.
     */
    var moreAppName: MoreAppName = MoreAppName.JOURNAL
        set(value) {
            field = value
            setupMoreAppUI(moreAppName = value)
        }

    private fun setupMoreAppUI(moreAppName: MoreAppName) {
        // post runs the block later on the UI thread. isShowLine and showReviewAndDownload values
        // set in the meantime are still picked up by the block's last two steps.
        post {
            setupTitle()
            viewBinding().tvWhyDownloadApp.text =
                moreAppName.getDescription(context)
            viewBinding().tvWhyDownloadApp.setTextColor(moreAppName.getTextColor())
            viewBinding().tvWhyDownloadApp.backgroundTintList =
                ColorStateList.valueOf(moreAppName.getTextColor())
            viewBinding().llReview.gone(
                moreAppName.getRate().isNullOrEmpty()
            )
            viewBinding().llDownload.gone(
                moreAppName.getDownload().isNullOrEmpty()
            )

            viewBinding().tvAds.backgroundTintList = ColorStateList.valueOf(moreAppName.getAdBgColor())

            viewBinding().tvStar.text = moreAppName.getRate()
            viewBinding().tvNumberDownload.text = moreAppName.getDownload()
            val review = moreAppName.getReview()
            // A null review leaves the text empty instead of formatting the string resource with
            // null.
            if (review != null) {
                viewBinding().tvNumberReview.text =
                    context.getString(
                        R.string.s_reviews,
                        review
                    )
            } else {
                viewBinding().tvNumberReview.text =
                    ""
            }
            // The icon loads only when context.isAvailable() is true; otherwise ivLogo keeps
            // whatever it showed before.
            if (context.isAvailable()) Glide.with(context).load(moreAppName.getIconUri())
                .into(viewBinding().ivLogo)
            viewBinding().viewLine.show(isShowLine)
            viewBinding().llReviewAndDownload.gone(!showReviewAndDownload)
        }
    }

    private fun setupTitle() {
        val font1 = resources.getFont(R.font.sf_pro_text_bold)
        // getDimensionPixelSize gives whole pixels, which is the unit AbsoluteSizeSpan's int
        // constructor expects.
        val sizeTextTitle = resources.getDimensionPixelSize(com.syleto.core.R.dimen.dp_12)

        val name = moreAppName.getName()
        val ss = arrayOf(
            moreAppName.getHighLightName()
        )
        val builder = SpannableStringBuilder(name)

        // The lambda creates new span objects on each call because one span object can mark only
        // one range in a Spannable. The spans set the color, font and size of the highlighted part
        // of name.
        builder.applySpans(ss) {
            arrayOf<Any>(
                ForegroundColorSpan(
                    context.getColorFromAttr(
                        R.attr.titleTextColor
                    )
                ),
                SpanUtil.buildFontSpan(font1),
                AbsoluteSizeSpan(sizeTextTitle)
            )
        }
        viewBinding().tvTitle.text = builder
    }

    var isShowLine: Boolean = true
        set(value) {
            field = value
            // Before initialization the value is only stored, and setupMoreAppUI reads it when it
            // runs.
            if (!isViewInitialized()) return
            viewBinding().viewLine.show(value)
        }

    var showReviewAndDownload: Boolean = true
        set(value) {
            field = value
            if (!isViewInitialized()) return
            viewBinding().llReviewAndDownload.gone(!value)
            // Only hiding changes the description's top margin, setting it to 0. Showing the row
            // again leaves the margin as it is.
            if (!value) {
                viewBinding().tvWhyDownloadApp.setMargins(top = 0)
            }
        }

    interface OnMoreAppItemBelowSettingViewListener
}

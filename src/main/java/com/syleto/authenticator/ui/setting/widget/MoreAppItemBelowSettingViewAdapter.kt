/*
 * Binding adapters that let layout XML set a MoreAppItemBelowSettingView's app, line visibility
 * and review/download option through the moreApp, showViewLine and showReviewAndDownload
 * attributes; each adapter only assigns the matching property on the view.
 */
package com.syleto.authenticator.ui.setting.widget

import androidx.databinding.BindingAdapter
import com.syleto.authenticator.ui.moreapp.model.MoreAppName

object MoreAppItemBelowSettingViewAdapter {

    @JvmStatic
    @BindingAdapter("moreApp")
    fun setMoreApp(view: MoreAppItemBelowSettingView, moreApp: MoreAppName) {
        view.moreAppName = moreApp
    }

    @JvmStatic
    @BindingAdapter("showViewLine")
    fun showViewLine(view: MoreAppItemBelowSettingView, isShowLine: Boolean) {
        view.isShowLine = isShowLine
    }

    @JvmStatic
    @BindingAdapter("showReviewAndDownload")
    fun showReviewAndDownload(view: MoreAppItemBelowSettingView, showReviewAndDownload: Boolean) {
        view.showReviewAndDownload = showReviewAndDownload
    }
}

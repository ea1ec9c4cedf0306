/*
 * Custom banner view that hides itself when AutofillUtils.isAutofillSupport returns false.
 * Otherwise it offers a link to the system autofill setting and a close button that hides it.
 */
package com.syleto.authenticator.ui.password.autofill

import android.content.Context
import android.util.AttributeSet
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.databinding.ItemAutoFillBannerViewBinding
import com.syleto.authenticator.model.utils.AutofillUtils
import com.syleto.core.ui.widget.AbstractView

/**
 * A banner asking to turn on autofill, shown only while no autofill service is enabled; close
 * hides it.
 */
class AutoFillBannerView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {
    override fun layoutId(): Int = R.layout.item_auto_fill_banner_view

    override fun viewBinding(): ItemAutoFillBannerViewBinding = binding as ItemAutoFillBannerViewBinding

    override fun viewInitialized() {
        // The visibility check runs each time the view initializes; a false result hides the whole
        // banner.
        gone(!AutofillUtils.isAutofillSupport(context))
        viewBinding().tvEnableInSettings.setOnClickListener { AutofillUtils.openEnableAutoFill(context) }
        // Closing only hides this view instance; nothing is stored here, so the choice is not
        // remembered.
        viewBinding().ivClose.setOnClickListener { gone() }
    }
}

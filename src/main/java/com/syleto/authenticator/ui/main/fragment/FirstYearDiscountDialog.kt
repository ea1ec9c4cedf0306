/*
 * Shows a first-year discount offer once the view model's price LiveData emits, building styled
 * title and original-price text plus a percent-off label. Tapping the offer starts a purchase
 * through the view model. A successful result, or the close icon, tells the listener and dismisses
 * the dialog. SHOW is logged on first creation and CLOSE on every destroy, and the width comes
 * from the screen width minus a dimension resource.
 */
package com.syleto.authenticator.ui.main.fragment

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.view.View
import android.widget.RelativeLayout
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getScreenWidth
import com.syleto.authenticator.databinding.FragmentFirstYearDiscountDialogBinding
import com.syleto.authenticator.model.model.PurchaseStatus
import com.syleto.authenticator.ui.main.viewmodel.DiscountPrice
import com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FirstYearDiscountDialog :
    Hilt_FirstYearDiscountDialog<FragmentFirstYearDiscountDialogBinding, FirstYearDiscountViewModel>(
        FirstYearDiscountViewModel::class
    ) {

    var listener: OnClickListener? = null

    interface OnClickListener {
        fun onDismiss()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_first_year_discount_dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A saved state means the dialog is being recreated, for example after rotation, so SHOW
        // is logged only the first time.
        if (savedInstanceState == null) {
            viewModel.logEventStatus(PurchaseStatus.SHOW)
        }
    }

    override fun onDestroy() {
        viewModel.logEventStatus(PurchaseStatus.CLOSE)
        super.onDestroy()
    }

    override fun initialize() {
        binding.ivClose.setOnClickListener {
            listener?.onDismiss()
            // Dismissing this way does not throw if the host has already saved its state.
            dismissAllowingStateLoss()
        }
        binding.tvOffer.setOnClickListener {
            purchase()
        }
        // getDimension returns pixels. If the screen width is 1080 and the dimension resolves to
        // 72 px, the dialog is 1008 px wide with wrap-content height.
        setSize(requireActivity().getScreenWidth() - requireContext().resources.getDimension(R.dimen.dp_24).toInt(), RelativeLayout.LayoutParams.WRAP_CONTENT)

        observe()
    }

    private fun observe() {
        // Null emissions are ignored, so the texts keep whatever they last showed.
        viewModel.price.observe(this) { price ->
            price?.let {
                setupTextOffer(it)
            }
        }
    }

    private fun setupTextOffer(price: DiscountPrice) {
        // The regular font styles the "first year" part and the original-price line, and the bold
        // font styles the discount price.
        val fontQuickSand: Typeface = requireContext().resources.getFont(R.font.sf_pro_text_regular)
        val fontDMSans: Typeface = requireContext().resources.getFont(R.font.sf_pro_text_bold)
        val offer = SpannableStringBuilder(price.discountPrice)
        // TypefaceSpan taking a Typeface exists only from API 28, so older devices get a StyleSpan
        // bold or normal instead of the custom fonts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            offer.setSpan(
                TypefaceSpan(fontDMSans),
                0,
                offer.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            offer.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                offer.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        val firstYear = SpannableStringBuilder(getString(R.string.first_year))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            firstYear.setSpan(
                TypefaceSpan(fontQuickSand),
                0,
                firstYear.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            firstYear.setSpan(
                StyleSpan(Typeface.NORMAL),
                0,
                firstYear.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // Appending keeps each part's own span, so the title shows the price in bold followed by
        // the first-year text in regular.
        offer.append(firstYear)

        val textOriginal = SpannableStringBuilder(price.originPrice)
        val textThen = SpannableStringBuilder("/ " + getString(R.string.after_first_year))
        // The span is set after the append, so it covers both the original price and the "/ after
        // first year" suffix.
        textOriginal.append(textThen)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            textOriginal.setSpan(
                TypefaceSpan(fontQuickSand),
                0,
                textOriginal.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            textOriginal.setSpan(
                StyleSpan(Typeface.NORMAL),
                0,
                textOriginal.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        binding.tvTitle.text = offer
        binding.tvOriginal.text = textOriginal
        // A discount of 30 is shown as "30% OFF".
        binding.tvSaleOff.text = "${price.discount}% OFF"
    }

    private fun purchase() {
        // Only a true result closes the dialog. On false it stays open so the user can try again.
        viewModel.purchase(requireActivity()) {
            if (it) {
                listener?.onDismiss()
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(eventPrefixes: ArrayList<String>? = null) = FirstYearDiscountDialog().apply {
            arguments = Bundle().apply {
                putStringArrayList("EVENT_PREFIXES", eventPrefixes)
            }
        }
    }
}

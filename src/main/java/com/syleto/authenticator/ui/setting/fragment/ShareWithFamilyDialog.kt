/*
 * Shows a full-screen dialog that explains how to move data by exporting a file and importing it
 * on another device. initialize sizes the dialog and wires the close and share buttons, then step1
 * and step4 build the instruction texts for those two steps. Each step function formats a
 * localized sentence around an inserted phrase and colours that phrase with the primary colour.
 */
package com.syleto.authenticator.ui.setting.fragment

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getColorValue
import com.syleto.authenticator.common.extension.shareApp
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.FragmentShareWithFamilyDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShareWithFamilyDialog: Hilt_ShareWithFamilyDialog<FragmentShareWithFamilyDialogBinding, EmptyViewModel>(
    EmptyViewModel::class) {
    companion object {
        @JvmStatic
        fun newInstance(): ShareWithFamilyDialog {
            return ShareWithFamilyDialog()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_share_with_family_dialog
    }

    override fun initialize() {
        // Sizing the dialog to match its parent on both axes makes it cover the whole screen
        // instead of using the default dialog size.
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.tvShare.setOnClickListener {
            requireContext().shareApp()
        }

        step1()
        step4()
    }

    private fun step1() {
        // The export phrase is inserted as the format argument and then searched for again in the
        // result to find where it lands.
        val fullText = getString(R.string.open_the_authenticator_app_then_select_export_file_with_file_format, getString(R.string.export_file))
        val spannableString = SpannableString(fullText)

        // If indexOf returns -1, maxOf clamps the start to 0. For example, a phrase found at index
        // 25 with length 11 gives a span from 25 to 36, while a phrase not found gives a span from
        // 0 to 11.
        val startIndex = maxOf(0, fullText.indexOf(getString(R.string.export_file)))
        val endIndex = startIndex + getString(R.string.export_file).length

        // With exclusive-exclusive flags, text inserted at either edge of the span later does not
        // take on the colour.
        spannableString.setSpan(ForegroundColorSpan(getColorValue(R.color.primary)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvStep1.movementMethod = LinkMovementMethod.getInstance()
        binding.tvStep1.text = spannableString
    }

    private fun step4() {
        val fullText = getString(R.string.select_import_file_with_file_format_to_access_data, getString(
                    R.string.import_file))
        val spannableString = SpannableString(fullText)

        // Same lookup as in step1, applied to the import phrase. The same clamping to 0 applies
        // when the phrase is not found in the formatted sentence.
        val startIndex = maxOf(0, fullText.indexOf(getString(R.string.import_file)))
        val endIndex = startIndex + getString(R.string.import_file).length

        spannableString.setSpan(ForegroundColorSpan(getColorValue(R.color.primary)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvStep4.movementMethod = LinkMovementMethod.getInstance()
        binding.tvStep4.text = spannableString
    }

}

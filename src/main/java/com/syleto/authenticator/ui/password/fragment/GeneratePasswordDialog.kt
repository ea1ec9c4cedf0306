/*
 * Dialog with four sliders that set the view model's counts of each character kind. A user move on
 * a slider stores its value and calls getData to regenerate the password. initialize also calls
 * getData once, so a password is shown before any slider moves. Done passes the current password,
 * or an empty string when there is none, to the optional listener and then dismisses; cancel only
 * dismisses.
 */
package com.syleto.authenticator.ui.password.fragment

import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.SeekBar
import androidx.databinding.ObservableField
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getDialogWidth
import com.syleto.authenticator.databinding.FragmentGeneratePasswordDialogBinding
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.password.viewmodel.GeneratePasswordViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Builds a password from the counts of lowercase letters, digits, symbols and uppercase letters
 * set on the four sliders; done hands it to the listener.
 */
@AndroidEntryPoint
class GeneratePasswordDialog :
    Hilt_GeneratePasswordDialog<FragmentGeneratePasswordDialogBinding, GeneratePasswordViewModel>(
        GeneratePasswordViewModel::class
    ) {
    /**
     * Field injection happens on attach in the Hilt base class, before initialize uses it.
     */
    @Inject
    lateinit var eventTracker: EventTrackerManager

    private var listener: OnClickListener? = null

    fun setListener(listener: OnClickListener) {
        this.listener = listener
    }

    override fun layoutId(): Int = R.layout.fragment_generate_password_dialog

    override fun initialize() {
        setSize(requireActivity().getDialogWidth(), WRAP_CONTENT)
        eventTracker.logEvent("PASSWORD_GENERATE_PASSWORD_SHOW")
        binding.toolbar.tvTitle.text = getString(R.string.generate_password)
        // Each slider writes to its own observable count, and all four share the same regenerate
        // step through countListener.
        binding.sbCharacter.setOnSeekBarChangeListener(countListener(viewModel.character))
        binding.sbDigits.setOnSeekBarChangeListener(countListener(viewModel.digits))
        binding.sbSymbols.setOnSeekBarChangeListener(countListener(viewModel.symbols))
        binding.sbUppercase.setOnSeekBarChangeListener(countListener(viewModel.uppercase))
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvDone.setOnClickListener {
            // The listener is told before dismiss. A null password becomes an empty string, so
            // onDone never receives null.
            listener?.onDone(viewModel.password.get().orEmpty())
            dismiss()
        }
        // Generates a first password from the view model's starting counts.
        viewModel.getData()
    }

    /**
     * Only the user's own moves regenerate; the binding setting the slider does not.
     */
    private fun countListener(count: ObservableField<Int>) = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            if (fromUser) {
                // For example, dragging the digits slider to 4 stores 4 in digits, and the next
                // getData builds a password from the new count.
                count.set(progress)
                viewModel.getData()
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
    }

    companion object {
        @JvmStatic
        fun newInstance() = GeneratePasswordDialog()
    }

    interface OnClickListener {
        fun onDone(password: String)
    }
}

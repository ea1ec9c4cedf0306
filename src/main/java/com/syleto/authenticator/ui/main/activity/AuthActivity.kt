/*
 * A password lock screen that reports its result to the caller through setResult. It gives
 * RESULT_OK when the typed password matches the stored one or biometric authentication succeeds,
 * and RESULT_CANCELED when the user taps close. The CAN_CLOSE intent extra controls whether the
 * close button is offered, and back navigation is swallowed whenever a password is stored. A
 * keyboard listener keeps the cursor visible in the scroll view.
 */
package com.syleto.authenticator.ui.main.activity

import android.app.Activity
import android.content.res.ColorStateList
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.nullToEmpty
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.common.extension.showPassword
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.ActivityAuthBinding
import com.syleto.authenticator.model.service.BiometricPromptImpl
import com.syleto.authenticator.model.utils.KeyboardUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity<ActivityAuthBinding, EmptyViewModel>(EmptyViewModel::class) {

    /**
     * True means the password is shown as plain text, and the eye icon is tinted grey. False means
     * it is masked, and the icon is tinted primary.
     */
    private var isShowPassword: Boolean = false
        set(value) {
            field = value
            binding.ivShowPassword.imageTintList =
                ColorStateList.valueOf(getColor(if (value) R.color.grayE0E0E0 else R.color.primary))
            binding.etPassword.showPassword(value)
        }

    /**
     * Read once from the launching intent and false when the extra is absent.
     */
    private val canClose by lazy {
        intent.getBooleanExtra("CAN_CLOSE", false)
    }

    override fun layoutId(): Int = R.layout.activity_auth

    override fun initialize() {
        binding.ivClose.gone(!canClose)
        binding.tvLogin.setOnClickListener {
            // A mismatch leaves the screen open, and every way out of the error dialog (confirm,
            // cancel or dismiss) clears the field so the user retypes from scratch.
            if (binding.etPassword.text.toString() != appSharePrefs.password) {
                showDefaultDialog(
                    title = getString(R.string.error),
                    message = getString(R.string.the_entered_password_is_incorrect),
                    positiveAction = { binding.etPassword.setText("") },
                    negativeTitle = getString(R.string.cancel),
                    negativeAction = { binding.etPassword.setText("") },
                    dismissAction = { binding.etPassword.setText("") }
                )
            } else {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        binding.ivClose.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        binding.ivFaceID.setOnClickListener {
            BiometricPromptImpl.getInstance().authenticateWithBiometrics(this)
        }
        binding.ivShowPassword.setOnClickListener {
            isShowPassword = !isShowPassword
        }
        // The biometric callback is registered before the face button can be tapped, so a
        // successful scan can finish the screen.
        checkSupportBiometric()
        // Assigning through the setter is needed because the field's initial false does not run
        // the setter. Without it, the icon tint and the input masking would not be applied at
        // start.
        isShowPassword = false
        setupKeyboardVisibilityListener()
    }

    private fun setupKeyboardVisibilityListener() {
        KeyboardUtil.listenerKeyboardVisibleForAndroid15AndAbove(
            this,
            binding.scrollView
        ) { isKeyboardShowing ->
            if (isKeyboardShowing) {
                KeyboardUtil.scrollToCursorPosition(binding.root, binding.scrollView)
            }
        }
    }

    private fun checkSupportBiometric() {
        // A false result from the biometric prompt leaves the password form in place.
        BiometricPromptImpl.getInstance().configure(this) {
            if (it) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        // The face button is offered only when the user has enabled it in preferences.
        if (appSharePrefs.isFaceID) {
            binding.ivFaceID.show()
        } else {
            binding.ivFaceID.gone()
        }
    }

    override fun onBack() {
        // Back is blocked while a password is set
        if (appSharePrefs.password.nullToEmpty().isNotEmpty()) {
            return
        }
        super.onBack()
    }
}

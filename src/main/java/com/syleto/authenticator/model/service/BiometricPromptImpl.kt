/*
 * Wraps the AndroidX biometric APIs behind a single shared instance. configure stores a listener,
 * and authenticateWithBiometrics then shows a prompt limited to weak biometrics that reports true
 * on success and false on an error. So configure must come first, and each later call replaces the
 * listener. The other methods check whether such biometrics are usable and open the matching
 * enrolment screen.
 */
package com.syleto.authenticator.model.service

import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.syleto.authenticator.R

/**
 * Biometric unlock. configure sets who hears the result of the next authenticateWithBiometrics.
 */
class BiometricPromptImpl private constructor() {
    /**
     * Null until configure runs; until then a result reaches no one.
     */
    private var callback: ((Boolean) -> Unit)? = null

    fun configure(activity: FragmentActivity, callback: (Boolean) -> Unit) {
        this.callback = callback
    }

    fun authenticateWithBiometrics(activity: FragmentActivity) {
        val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    callback?.invoke(true)
                }

                // Also reached when the user taps the use-password button or cancels, so those
                // report false too. A single unrecognised attempt goes to onAuthenticationFailed,
                // which is not overridden and reports nothing.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    callback?.invoke(false)
                }
            })
        prompt.authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(activity.getString(R.string.face_touch_id))
                .setNegativeButtonText(activity.getString(R.string.use_password))
                .setAllowedAuthenticators(BIOMETRIC_WEAK)
                .build()
        )
    }

    /**
     * Answers 0 when biometrics are enrolled, 1 when the device has them but none is enrolled, 2
     * when it cannot use them.
     */
    fun checkDeviceCanAuthenticateWithBiometrics(activity: FragmentActivity, result: (Int) -> Unit) {
        when (BiometricManager.from(activity).canAuthenticate(BIOMETRIC_WEAK)) {
            BiometricManager.BIOMETRIC_SUCCESS -> result(0)
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> result(1)
            else -> result(2)
        }
    }

    /**
     * Opens the system screen where the user enrols a fingerprint or face.
     */
    fun checkAPILevelAndProceed(activity: FragmentActivity) {
        val intent = when {
            // On API 30 and up this asks the enrolment screen for weak biometrics; 28 and 29 open
            // fingerprint enrolment, and older versions fall back to the security settings.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> Intent(Settings.ACTION_BIOMETRIC_ENROLL)
                .putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED, BIOMETRIC_WEAK)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Intent(Settings.ACTION_FINGERPRINT_ENROLL)
            else -> Intent(Settings.ACTION_SECURITY_SETTINGS)
        }
        activity.startActivity(intent)
    }

    companion object {
        private var instance: BiometricPromptImpl? = null

        fun getInstance(): BiometricPromptImpl = instance ?: BiometricPromptImpl().also { instance = it }
    }
}

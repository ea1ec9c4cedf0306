/*
 * Provides the master password settings screen, where the user creates, changes or deletes the
 * password and toggles auto-lock and biometric unlock, with every state stored in appSharePrefs.
 * enablePassword rebuilds the screen from those prefs; it runs at start, after a delete and after
 * the change dialog reports back. checkSupportBiometric decides whether the biometric row is shown
 * and records enrolledBiometric, which unLockFaceID then reads. isTouched separates real taps on
 * the Face ID switch from code setting isChecked. isOpeningSetting marks a trip to system settings
 * so that onResume can check enrollment again.
 */
package com.syleto.authenticator.ui.setting.activity

import androidx.appcompat.widget.LinearLayoutCompat
import com.syleto.authenticator.App
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.nullToEmpty
import com.syleto.authenticator.common.extension.runDelayed
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.databinding.ActivityMasterPasswordBinding
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.service.BiometricPromptImpl
import com.syleto.authenticator.ui.setting.fragment.MasterPasswordDialogFragment
import com.syleto.authenticator.ui.setting.fragment.RequiredPasswordDialog
import com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel
import com.syleto.core.extension.showAllowingStateLoss
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MasterPasswordActivity : Hilt_MasterPasswordActivity<ActivityMasterPasswordBinding, MasterPasswordViewModel>(MasterPasswordViewModel::class)  {
    override fun getAdContainer(): LinearLayoutCompat? {
        // Returns null until the binding exists, so callers never read an uninitialized binding.
        return if (isViewInitialized) binding.adContainer else null
    }
    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int = R.layout.activity_master_password
    override fun initialize() {
        setupAction()
        enablePassword()

    }

    /**
     * True only between a touch on scFaceId and its next checked change, so isChecked assignments
     * made in code never reach unLockFaceID.
     */
    private var isTouched = false
    /**
     * Set by the checkSupportBiometric callback: true for result 0, false for result 1.
     */
    private var enrolledBiometric = false
    /**
     * Set just before opening system settings; onResume resyncs the switch and re-checks
     * enrollment only when this is true, then clears it.
     */
    var isOpeningSetting = false
    override fun onResume() {
        super.onResume()
        if (isOpeningSetting) {
            isTouched = false
            binding.scFaceId.isChecked = appSharePrefs.isFaceID
            checkSupportBiometric()
        }
        isOpeningSetting = false
    }

    private fun setupAction() {

        binding.apply {
            toolbar.backButton.setOnClickListener {
                finish()
            }
            toolbar.tvTitle.text = getString(R.string.password)
            toolbar.tvRight.text = getString(R.string.delete)
            toolbar.tvRight.setOnClickListener {
                val dialog = RequiredPasswordDialog.newInstance()
                dialog.listener = object : RequiredPasswordDialog.OnPasswordListener {
                    override fun onPassword(isPass: Boolean) {
                        if (isPass) {
                            // After the view model finishes, Face ID is turned off and the screen
                            // is rebuilt, which hides the delete, auto-lock and Face ID rows when
                            // no password remains stored.
                            binding.viewModel!!.changePassword(""){
                                appSharePrefs.isFaceID = false
                                enablePassword()
                            }
                            }
                        }
                    }
                dialog.showAllowingStateLoss(supportFragmentManager, "")

            }
            llPassword.setOnClickListener {
                val dialog = MasterPasswordDialogFragment.newInstance()
                dialog.listener = object : MasterPasswordDialogFragment.OnChangePassword {
                    override fun onChange() {
                        enablePassword()
                    }

                }
                dialog.showAllowingStateLoss(supportFragmentManager, "")
            }
            scAutoLock.setOnCheckedChangeListener { buttonView, isChecked ->
                if (!isChecked){
                // Turning auto-lock off needs the password: a pass stores false, a fail stores
                // true and puts the switch back on. Turning it on needs no check.
                val dialog = RequiredPasswordDialog.newInstance()
                dialog.listener = object : RequiredPasswordDialog.OnPasswordListener {
                    override fun onPassword(isPass: Boolean) {
                        appSharePrefs.isAutoLock = !isPass
                        // Re-checking the switch fires this listener again and takes the else
                        // branch, which stores true again.
                        scAutoLock.isChecked = appSharePrefs.isAutoLock
                    }
                }
                dialog.showAllowingStateLoss(supportFragmentManager, "")
            }else{
                    appSharePrefs.isAutoLock = true
                }
            }
            scFaceId.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isTouched) {
                    unLockFaceID(isChecked)
                }
                // Cleared after every change, so one touch authorizes at most one call to
                // unLockFaceID.
                isTouched = false
            }
            scFaceId.setOnTouchListener { v, event ->
                isTouched = true
                // Returning false leaves the touch unconsumed, so the switch still toggles
                // normally.
                false
            }
        }

    }

    fun enablePassword() {
        // A null or empty stored password counts as no master password.
        val enableMasterPassword =
            appSharePrefs.password.nullToEmpty().isNotEmpty()
        binding.apply {
            tvPassword.text =
                if (enableMasterPassword) getString(R.string.change_master_password) else getString(R.string.create_a_master_password)
            toolbar.tvRight.gone(!enableMasterPassword)
            llAutoLock.gone(!enableMasterPassword)
            llFaceId.gone(!enableMasterPassword)
            scAutoLock.isChecked = appSharePrefs.isAutoLock
            // Cleared before setting isChecked, so this update never starts biometric setup.
            isTouched = false
            scFaceId.isChecked = appSharePrefs.isFaceID
        }
        if (enableMasterPassword) {
            checkSupportBiometric()
        }
    }
    private fun checkSupportBiometric() {
        val enableMasterPassword =
            appSharePrefs.password.nullToEmpty().isNotEmpty()
        // Needed because onResume calls this directly, even when no password is set.
        if (!enableMasterPassword) {
            binding.llFaceId.gone()
            return
        }
        BiometricPromptImpl.getInstance()
            .checkDeviceCanAuthenticateWithBiometrics(this) { initErrorType: Int ->
                // 0: biometrics enrolled, 1: supported but none enrolled
                when (initErrorType) {
                    0 -> {
                        binding.llFaceId.show()
                        enrolledBiometric = true
                    }
                    // The row stays visible when no biometric is enrolled, so that the user can be
                    // sent to settings from unLockFaceID. Any other result hides it.
                    1 -> {
                        binding.llFaceId.show()
                        enrolledBiometric = false
                    }
                    else -> binding.llFaceId.gone()
                }
            }
    }
    private fun unLockFaceID(isFaceID: Boolean) {
        if (isFaceID) {
            // When nothing is enrolled, a dialog offers system settings, and cancel unchecks the
            // switch. isTouched is already false by then, so unchecking does not re-enter this
            // method.
            if (!enrolledBiometric) {
                showDefaultDialog(
                    getString(R.string.notice),
                    getString(R.string.enrolled_biometric_message),
                    getString(R.string.go_settings),
                    {
                        // Both flags are set before leaving, so onResume runs the resync when the
                        // user returns.
                        runDelayed(500L) {
                            App.shared.isComeBack = true
                            isOpeningSetting = true
                            BiometricPromptImpl.getInstance().checkAPILevelAndProceed(this)
                        }
                    },
                    getString(R.string.cancel),
                    {
                        binding.scFaceId.isChecked = false
                    })
            } else {
                // The result callback is registered before authentication starts. It stores the
                // outcome as isFaceID and mirrors it on the switch, so a failed attempt turns the
                // switch back off.
                BiometricPromptImpl.getInstance()
                    .configure(this) {
                        this.appSharePrefs.isFaceID = it
                        binding.scFaceId.isChecked = appSharePrefs.isFaceID
                    }
                BiometricPromptImpl.getInstance().authenticateWithBiometrics(this)
            }
        } else {
            // Turning Face ID off needs no authentication.
            appSharePrefs.isFaceID = false
            binding.scFaceId.isChecked = appSharePrefs.isFaceID
        }
    }
}

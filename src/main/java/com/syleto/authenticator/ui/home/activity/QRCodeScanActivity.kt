/*
 * Starts a QR scan as soon as the screen initializes and passes the decoded text to the view model
 * to turn it into an authenticator entry. A code that does not parse shows an error dialog, and
 * dismissing the dialog scans again, so the loop ends only on a valid code or the close button.
 * After a valid scan, premium users leave at once, while others see an interstitial first.
 */
package com.syleto.authenticator.ui.home.activity

import com.syleto.authenticator.App
import com.syleto.authenticator.R
import com.syleto.authenticator.ads.AdManager
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.databinding.ActivityQrcodeScanBinding
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.service.ImageFileCamera
import com.syleto.authenticator.ui.home.viewmodel.QRScanViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class QRCodeScanActivity : Hilt_QRCodeScanActivity<ActivityQrcodeScanBinding, QRScanViewModel>(QRScanViewModel::class) {

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int = R.layout.activity_qrcode_scan

    override fun initialize() {
        binding.ivClose.setOnClickListener { finish() }
        scan()
    }

    private fun scan() {
        // Each call asks for a single decode, and the decoded result's text goes to the view
        // model.
        ImageFileCamera.decodeSingle { result ->
            viewModel.parseToAuthenticator(result.text) { _, hasResult ->
                if (hasResult) {
                    // hasResult true means the text parsed; the first callback value is not used
                    // here.
                    onScanned()
                } else {
                    // Dismissing this dialog starts a fresh scan rather than leaving the screen.
                    showDefaultDialog(
                        getString(R.string.invalid_qr_code),
                        getString(R.string.the_qr_code_you_scanned_is_not_valid_get_a_valid_qr_code_and_try_again),
                        dismissAction = { scan() },
                    )
                }
            }
        }
    }

    private fun onScanned() {
        if (App.shared.isPremium) {
            // Premium users skip the interstitial and return immediately.
            finish()
        } else {
            // finish runs inside the ad callback, so the screen stays open until the interstitial
            // flow reports back.
            adManager.showInterstitial(this) { finish() }
        }
    }
}

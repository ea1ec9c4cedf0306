/*
 * Decides when to offer an AutoFillDialog and opens the system screen for picking an autofill
 * service. checkEnableAutoFill shows the dialog only when isAutofillSupport passes, and it routes
 * "not now" and any exception to the caller's onCancel. openEnableAutoFill is a separate entry
 * point that launches settings.
 */
package com.syleto.authenticator.model.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.autofill.AutofillManager
import androidx.fragment.app.FragmentActivity
import com.syleto.authenticator.App
import com.syleto.authenticator.common.extension.toast
import com.syleto.authenticator.ui.password.autofill.AutoFillDialog
import com.syleto.core.extension.showAllowingStateLoss

object AutofillUtils {

    fun isAutofillSupport(context: Context): Boolean {
        return try {
            val autofillManager = context.getSystemService(AutofillManager::class.java)
            // True only when the platform supports autofill and no autofill service is enabled
            // yet; any exception, such as a missing system service, gives false.
            !autofillManager.hasEnabledAutofillServices() && autofillManager.isAutofillSupported
        } catch (ex: Exception) {
            ex.printStackTrace()
            false
        }
    }

    fun checkEnableAutoFill(
        activityFragment: FragmentActivity,
        onCancel: () -> Unit
    ) {
        try {
            // When the check is false, nothing is shown and onCancel is not called.
            if (isAutofillSupport(activityFragment)) {
                val dialog = AutoFillDialog.newInstance().apply {
                    setListener(object : AutoFillDialog.OnItemClickListener {
                        override fun onNotNow() {
                            onCancel()
                        }

                        override fun onEnableInSettings() {
                        }

                    })
                }.apply {
                    showAllowingStateLoss(activityFragment.supportFragmentManager, "")
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            onCancel()
        }
    }

    fun openEnableAutoFill(context: Context) {
        try {
            App.shared.shouldShowOpenAd = false
            Intent().apply {
                action = Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE
                // A context that is not an Activity can only start an activity in a new task, so
                // this flag lets any context be passed.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                data = Uri.fromParts("package", context.packageName, null)
            }.let(context::startActivity)
        } catch (ex: Exception) {
            // A failed launch, for example when no activity handles this settings action, shows
            // the exception message, or "Error" when it has none.
            context.toast(ex.localizedMessage ?: "Error")
            ex.printStackTrace()
        }
    }
}

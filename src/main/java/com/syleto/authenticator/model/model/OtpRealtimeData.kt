/*
 * One generated code for an authenticator, with progress, countdown and counter values; type
 * defaults to TOTP.
 */
package com.syleto.authenticator.model.model

import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.otp.model.OtpType

data class OtpRealtimeData(
    val code: String,
    val authenticator: Authenticator,
    val progress: Float = 0f,
    val countdown: Int = 0,
    val counter: Int = 0,
    var type: OtpType = OtpType.Totp,
)

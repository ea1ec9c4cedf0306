/*
 * Lets a home list row hold either one OTP entry or a banner.
 */
package com.syleto.authenticator.ui.home.viewmodel

import com.syleto.authenticator.model.model.OtpRealtimeData

sealed class OtpItemOrBanner {
    data class OtpItem(val data: OtpRealtimeData) : OtpItemOrBanner()
    object Banner : OtpItemOrBanner()
}

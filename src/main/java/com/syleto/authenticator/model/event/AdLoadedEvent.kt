/*
 * Wraps one NativeBannerSize value, the only data this event carries.
 */
package com.syleto.authenticator.model.event

import com.syleto.ads.natives.NativeBannerSize

data class AdLoadedEvent(
    val size: NativeBannerSize
)

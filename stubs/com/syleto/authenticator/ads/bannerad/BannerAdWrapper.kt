// Stand-in for the AdMob banner: no banner loads, so the container stays empty.
package com.syleto.authenticator.ads.bannerad

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat

class BannerAdWrapper(
    context: Context,
    container: LinearLayoutCompat,
    adUnitId: String,
    size: BannerSize
) {
    enum class BannerSize { SMALL, LARGE }

    fun loadAd() {}

    fun pause() {}

    fun resume() {}

    fun destroy() {}
}

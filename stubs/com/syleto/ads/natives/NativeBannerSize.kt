// Stand-in for the native ad banner sizes; no native ad loads, so no size is ever named.
package com.syleto.ads.natives

enum class NativeBannerSize

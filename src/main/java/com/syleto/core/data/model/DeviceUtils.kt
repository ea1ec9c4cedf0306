package com.syleto.core.data.model

import android.os.Build

object DeviceUtils {
    /**
     * "Manufacturer Model", or the model alone when it already starts with the manufacturer.
     */
    fun getDeviceName(): String =
        if (Build.MODEL.startsWith(Build.MANUFACTURER, ignoreCase = true)) Build.MODEL
        else "${Build.MANUFACTURER} ${Build.MODEL}"
}

/*
 * Extends AppSharePrefs with a gift-visibility check based on install time and an ad-config
 * property read from the underlying shared preferences.
 */
package com.syleto.authenticator.common.extension

import com.syleto.authenticator.App
import com.syleto.authenticator.model.model.AdConfig
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.model.AppSharePrefsImpl

import java.util.Calendar

fun AppSharePrefs.checkShouldShowGift(): Boolean {
    if (App.shared.isPremium) return false
    // An unset install time counts as a fresh install; otherwise the result is true only within
    // two days, e.g. installed yesterday means installTime is after now minus two days.
    if (installTime == 0L) return true
    val daysPeriod = 2
    val cal = Calendar.getInstance()
    cal.add(Calendar.DAY_OF_MONTH, -daysPeriod)
    return installTime > cal.timeInMillis
}

var AppSharePrefs.adConfig: AdConfig
    get() {
        // The cast works only when the receiver is an AppSharePrefsImpl; any other implementation
        // throws ClassCastException.
        return AdConfig.getInstance((this as AppSharePrefsImpl).sharedPrefs)
    }
    set(value) {
        AdConfig.setDefault(value)
    }

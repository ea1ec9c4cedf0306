/*
 * Switches this context's resources and the JVM default locale to a language code, so later
 * resource lookups use that language.
 */
package com.syleto.core.extension

import android.content.Context
import java.util.Locale

@Suppress("DEPRECATION")
internal fun Context.applyLanguage(code: String) {
    val locale = Locale(code)
    Locale.setDefault(locale)
    val configuration = resources.configuration
    configuration.setLocale(locale)
    resources.updateConfiguration(configuration, resources.displayMetrics)
}

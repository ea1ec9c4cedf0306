/*
 * Mutable restore status: a processing flag, nullable file and timestamp strings, and totals
 * starting at zero.
 */
package com.syleto.authenticator.model.model

data class RestoreInfo(
    var isProcessing: Boolean = false,
    var restoreFile: String? = null,
    var restoredAt: String? = null,
    var lastUpdatedAt: String? = null,
    var total2fa: Int = 0,
    var totalPass: Int = 0
)

/*
 * Purchase outcomes mapped to the single-letter values S and F.
 */
package com.syleto.authenticator.model.model

enum class PurchaseStatusEvent(val value: String) {
    SUCCEED("S"),
    FAILED("F")
}

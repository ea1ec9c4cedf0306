/*
 * Carries a language as a plain String, with no format enforced here.
 */
package com.syleto.authenticator.model.event

data class LanguageEvent(
    val language: String
)

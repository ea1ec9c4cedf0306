package com.syleto.authenticator.model.service.model

/**
 * The value that fills the fields of one autofill hint.
 */
data class FilledAutofillField(val textValue: String?)

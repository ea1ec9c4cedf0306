/*
 * Validates form strings and reports errors through a TextInputLayout's helper text, clearing it
 * once the input passes; also toggles password visibility on an EditText.
 */
package com.syleto.authenticator.common.extension

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText

import com.google.android.material.textfield.TextInputLayout

/**
 * Returns false when the string is empty, after setting the error text, and true otherwise.
 */
fun isInputEmpty(editText: String, layout: TextInputLayout, msgError: String): Boolean {
    var result = true
    if (editText.isEmpty()) {
        layout.helperText = msgError
        result = false
    } else {
        layout.helperText = null
    }
    return result
}

fun isInputEmail(editText: String, layout: TextInputLayout, msgError: String): Boolean {
    var result = false
    // The empty check runs first, so isValidEmail is only called on non-empty input.
    if (editText.isEmpty() || !isValidEmail(editText)) {
        layout.helperText = msgError
        result = false
    } else {
        layout.helperText = null
        result = true
    }
    return result
}

fun isInputUrl(editText: String, layout: TextInputLayout, msgError: String): Boolean {
    var result = false
    if (editText.isEmpty() || !isValidUrl(editText)) {
        layout.helperText = msgError
        result = false
    } else {
        layout.helperText = null
        result = true
    }
    return result
}


/**
 * Two empty strings are not treated as equal.
 */
fun isEqualsPassword(pass1: String, pass2: String): Boolean {
    var result = false
    if (pass1.isNotEmpty() && pass2.isNotEmpty() && pass1.contentEquals(pass2)) {
        result = true
    }
    return result
}

fun EditText.showPassword(isShow: Boolean = true) {
    // Moving the selection to the end keeps the cursor after the last character once the
    // transformation is swapped.
    transformationMethod = if (isShow) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
    this.setSelection(length())
}

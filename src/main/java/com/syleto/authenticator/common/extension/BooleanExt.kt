/*
 * Null-safe checks where null counts as not true.
 */
package com.syleto.authenticator.common.extension

fun Boolean?.isTrue(): Boolean = this == true

fun Boolean?.isNotTrue(): Boolean = !isTrue()

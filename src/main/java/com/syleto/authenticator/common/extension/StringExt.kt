package com.syleto.authenticator.common.extension

import android.graphics.Color
import android.net.Uri
import android.util.Patterns
import java.security.SecureRandom
import java.util.concurrent.TimeUnit

fun String?.nullToEmpty(): String = this ?: ""

/**
 * Parses "#RRGGBB" or "#AARRGGBB".
 */
fun String.getColor(): Int = Color.parseColor(this)

/**
 * The host without "www.", e.g. "https://www.github.com/login" gives "github.com"; text that is
 * not a URL is returned as it is.
 */
fun String.hostName(): String = (Uri.parse(this).host ?: this).removePrefix("www.")

private val secureRandom = SecureRandom()

/**
 * length characters drawn at random from chars.
 */
fun random(chars: String, length: Int): String =
    (1..length).map { chars[secureRandom.nextInt(chars.length)] }.joinToString("")

fun isValidEmail(text: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(text).matches()

fun isValidUrl(text: String): Boolean = Patterns.WEB_URL.matcher(text).matches()

/**
 * "HH:mm" of a duration, e.g. 26 hours 5 minutes gives "26:05".
 */
fun formatTimeUnitHourAndMinute(millis: Long): String {
    val hours = TimeUnit.MILLISECONDS.toHours(millis)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
    return String.format("%02d:%02d", hours, minutes)
}

/*
 * Converts between Date, Calendar and java.time types in the system default zone, and formats
 * dates with a locale fallback.
 */
package com.syleto.authenticator.common.extension

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Date.toCalendar(): Calendar {
    val calendar = Calendar.getInstance()
    calendar.time = this
    return calendar
}

/**
 * A null locale uses the default-locale constructor; on any exception it retries once with
 * Locale.US, and a failure there propagates.
 */
fun Date.format(format: String = "yyyy-MM-dd HH:mm:ss", locale: Locale? = null): String {
    try {
        return when (locale != null) {
            true -> SimpleDateFormat(format, locale)
            else -> SimpleDateFormat(format)
        }.format(this)
    } catch (e: Exception) {
        return SimpleDateFormat(format, Locale.US).format(this)
    }
}

fun Calendar.toDate(): Date {
    return Date(timeInMillis)
}

fun Calendar.toLocalDate(): LocalDate {
    return toDate().toLocalDate()
}

fun Date.hours(): Int {
    return toCalendar()[Calendar.HOUR_OF_DAY]
}

fun Date.minutes(): Int {
    return toCalendar()[Calendar.MINUTE]
}

fun Date.isSameDate(date: Date): Boolean {
    // Compares the calendar day through formatted strings, so both dates are read in the default
    // zone and time of day is ignored.
    return format("yyyy/MM/dd") == date.format("yyyy/MM/dd")
}

/**
 * unit is a Calendar field constant, e.g. Calendar.DAY_OF_MONTH with -1 gives the same time one
 * day earlier.
 */
fun Date.add(unit: Int, amount: Int): Date {
    val calendar = toCalendar()
    calendar.add(unit, amount)
    return calendar.toDate()
}

fun Date.toLocalDate(): LocalDate {
    return this.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
}

fun Date.toLocalDateTime(): LocalDateTime {
    return this.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime()
}

/*
 * Extension functions that set and clear spans on a SpannableStringBuilder. applySpans finds
 * target strings literally through a cached alternation regex and attaches every span the provider
 * returns to each match. addSpan first clears same-class spans in its range via removeSpan, which
 * trims partial overlaps, while removeBulletSpan drops them whole.
 */
package com.syleto.authenticator.common.extension

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned

fun SpannableStringBuilder.applySpans(
    targets: Array<String>,
    flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
    spanProvider: (String) -> Array<Any>
) {
    if (targets.isEmpty()) return
    val fullText = this.toString()

    val targetList = targets.distinct()
    // Alternatives are tried in list order and matches never overlap, so with targets ab then abc
    // the text abc matches only ab.
    val regex = regexCache.getOrPut(targetList) {
        Regex(targetList.joinToString("|") { Regex.escape(it) })
    }

    val matches = regex.findAll(fullText)
    for (match in matches) {
        val start = match.range.first
        val end = match.range.last + 1
        if (start >= 0 && end <= length && start < end) {
            val spans = spanProvider(match.value)
            for (span in spans) {
                setSpan(span, start, end, flags)
            }
        }
    }
}

fun SpannableStringBuilder.addSpan(what: Any, start: Int, end: Int, flags: Int = Spannable.SPAN_INCLUSIVE_INCLUSIVE) {
    removeSpan(start, end, what.javaClass)
    setSpan(what, start, end, flags)
}

fun <T> SpannableStringBuilder.removeSpan(start: Int, end: Int, clazz: Class<T>) {
    val spanList = getSpans(start, end, clazz)
    for (span in spanList) {
        val spanStart = getSpanStart(span)
        val spanEnd = getSpanEnd(span)

        // A span wholly inside the range is removed, one starting inside keeps its tail from end,
        // one ending inside keeps its head up to start, and one enclosing the range is left as is.
        if (start <= spanStart && spanStart <= end && start <= spanEnd && spanEnd <= end) {
            removeSpan(span)
        } else if (start <= spanStart && spanStart <= end) {
            removeSpan(span)
            setSpan(span, end, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        } else if (start <= spanEnd && spanEnd <= end) {
            removeSpan(span)
            setSpan(span, spanStart, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
}

fun <T> SpannableStringBuilder.removeBulletSpan(start: Int, end: Int, clazz: Class<T>) {
    val spanList = getSpans(start, end, clazz)
    for (span in spanList) {
        val spanStart = getSpanStart(span)
        val spanEnd = getSpanEnd(span)

        // Any span with either edge in the range is removed whole, with no remainder re-added.
        if (start <= spanStart && spanStart <= end) {
            removeSpan(span)
        } else if (start <= spanEnd && spanEnd <= end) {
            removeSpan(span)
        }
    }
}


// Compiled patterns keyed by the distinct target list
private val regexCache = mutableMapOf<List<String>, Regex>()

package com.syleto.authenticator.common.extension

import android.content.SharedPreferences

/**
 * Reads key as the type of defaultValue (String, Int, Long, Float or Boolean).
 */
@Suppress("UNCHECKED_CAST")
operator fun <T> SharedPreferences.get(key: String, defaultValue: T): T = when (defaultValue) {
    is String -> getString(key, defaultValue)
    is Int -> getInt(key, defaultValue)
    is Long -> getLong(key, defaultValue)
    is Float -> getFloat(key, defaultValue)
    is Boolean -> getBoolean(key, defaultValue)
    else -> throw IllegalArgumentException("Unsupported preference type for $key")
} as T

/**
 * Writes value under key; null removes the key, so its next read gives the default.
 */
operator fun SharedPreferences.set(key: String, value: Any?) {
    val editor = edit()
    when (value) {
        null -> editor.remove(key)
        is String -> editor.putString(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is Boolean -> editor.putBoolean(key, value)
        else -> throw IllegalArgumentException("Unsupported preference type for $key")
    }
    editor.apply()
}

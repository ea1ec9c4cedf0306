/*
 * Reads a whole asset file as text and closes the stream afterwards.
 */
package com.syleto.core.utils

import android.content.Context

object FileUtils {
    fun loadJsonFromAsset(context: Context, path: String): String =
        context.assets.open(path).bufferedReader().use { it.readText() }
}

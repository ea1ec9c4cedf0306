/*
 * Shares one Json instance that skips unknown keys instead of failing on them.
 */
package com.syleto.core.utils

import kotlinx.serialization.json.Json

object JsonUtils {
    private val json = Json { ignoreUnknownKeys = true }

    fun defaultJson(): Json = json
}

/*
 * Downloads a JSON ad configuration from a fixed URL, parses it with the Gson from GsonUtils and
 * stores it in the app's shared preferences. The network and file work runs on the IO dispatcher.
 * Every failure is printed and swallowed, so a failed download leaves the stored config unchanged.
 */
package com.syleto.authenticator.model.utils

import com.syleto.authenticator.App
import com.syleto.authenticator.common.extension.adConfig
import com.syleto.authenticator.model.model.AdConfig
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ConfigManager {
    suspend fun downloadConfig() {
        val url = URL(CONFIG_URL)
        withContext(Dispatchers.IO) {
            try {
                val connection: URLConnection = url.openConnection()
                connection.connectTimeout = 20000
                val reader = BufferedReader(InputStreamReader(connection.getInputStream()))
                val buffer = StringBuilder()
                try {
                    var read: String?
                    while ((reader.readLine().also { read = it }) != null) {
                        buffer.append(read)
                    }
                } finally {
                    reader.close()
                }

                val config = GsonUtils.gson.fromJson(buffer.toString(), AdConfig::class.java)
                // An empty body makes fromJson return null, so the !! throws and the catch skips
                // the save.
                App.shared.appSharePrefs.adConfig = config!!
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    private const val CONFIG_URL =
        "https://config.example/authenticator/config/ad_config.json"
}

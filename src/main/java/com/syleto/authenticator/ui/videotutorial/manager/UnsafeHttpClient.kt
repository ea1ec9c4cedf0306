package com.syleto.authenticator.ui.videotutorial.manager

import okhttp3.OkHttpClient

/**
 * The HTTP client the tutorial player streams through.
 */
object UnsafeHttpClient {
    fun getClient(): OkHttpClient = OkHttpClient()
}

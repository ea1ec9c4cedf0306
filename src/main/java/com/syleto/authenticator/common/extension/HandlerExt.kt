/*
 * Schedules work on the shared ContextHandler handler, either as posted runnables or as a message
 * that can later be cancelled.
 */
package com.syleto.authenticator.common.extension

import android.os.Message
import java.util.concurrent.TimeUnit

fun runDelayed(delay: Long, timeUnit: TimeUnit = TimeUnit.MILLISECONDS, action: () -> Unit) {
    val message = Message.obtain(ContextHandler.handler) { action() }
    // Storing the action as obj makes it the token removeCallback matches, so only this same
    // lambda instance cancels it; runDelayedOnUiThread and withPost tasks carry no token and
    // removeCallback does not cancel them.
    message.obj = action
    ContextHandler.handler.sendMessageDelayed(message, timeUnit.toMillis(delay))
}

fun removeCallback(action: () -> Unit) {
    ContextHandler.handler.removeCallbacksAndMessages(action)
}

fun runDelayedOnUiThread(delay: Long, timeUnit: TimeUnit = TimeUnit.MILLISECONDS, action: () -> Unit) {
    ContextHandler.handler.postDelayed({ action() }, timeUnit.toMillis(delay))
}

fun withPost(block: () -> Unit) {
    ContextHandler.handler.post { block() }
}

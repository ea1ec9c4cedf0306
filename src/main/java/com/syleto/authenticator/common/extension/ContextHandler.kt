/*
 * Holds one shared Handler and the Thread object, both bound to the main Looper.
 */
package com.syleto.authenticator.common.extension

import android.os.Handler
import android.os.Looper

internal object ContextHandler {
    val handler = Handler(Looper.getMainLooper())

    val mainThread: Thread = Looper.getMainLooper().thread
}

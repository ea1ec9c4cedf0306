/*
 * Each start request goes from onStartCommand into an unbounded actor channel. The actor runs on
 * Dispatchers.IO, takes messages strictly in order, awaits onHandleIntent and then calls stopSelf
 * with that request's start id. onDestroy cancels the scope, which drops anything still queued.
 */
package com.syleto.authenticator.model.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.actor

/**
 * An IntentService on coroutines: started intents are queued and handled one at a time, off the
 * main thread; the service stops after the last one.
 */
abstract class CoroutinesIntentService(name: String) : Service(), CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO + CoroutineName(name)

    @OptIn(ObsoleteCoroutinesApi::class)
    private val queue = actor<ActorMessage>(capacity = Channel.UNLIMITED) {
        for (message in channel) {
            onHandleIntent(message.obj as Intent?)
            // stopSelf with a start id does nothing while a newer request has arrived, so the
            // service stops only after the latest one is handled.
            stopSelf(message.arg1)
        }
    }

    abstract suspend fun onHandleIntent(intent: Intent?)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        queue.trySend(ActorMessage(arg1 = startId, obj = intent))
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}

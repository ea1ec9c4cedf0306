// Stand-in for the second analytics logger: events go to Logcat only and nothing is sent.
package com.syleto.authenticator.model.model

import android.content.Context
import android.util.Log
import com.syleto.authenticator.model.database.entity.CategoryMenuType

class EventTracker private constructor() {

    fun logEventClick(event: String) {
        Log.d(TAG, event)
    }

    fun logPasswordEvent(type: CategoryMenuType) {
        logEventClick("PASSWORD_ADD_${type.name}")
    }

    companion object {
        private const val TAG = "EventTracker"

        fun newInstance(context: Context) = EventTracker()
    }
}

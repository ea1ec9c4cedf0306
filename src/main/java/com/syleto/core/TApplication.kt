/*
 * Keeps a reference to the most recently created, started or resumed activity, and turns process
 * lifecycle start and stop into onMoveToForeground and onMoveToBackground for subclasses to
 * override.
 */
package com.syleto.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Tracks the activity in front and reports when the whole app comes to the foreground or goes to
 * the background.
 */
abstract class TApplication : Application() {
    /**
     * Not cleared on pause or stop, so while the app is in the background this can still name a
     * stopped activity.
     */
    private var currentActivity: Activity? = null

    fun getCurrentActivity(): Activity? = currentActivity

    open fun onMoveToForeground() {}

    open fun onMoveToBackground() {}

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                currentActivity = activity
            }

            override fun onActivityStarted(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                // Identity check: when an older activity is destroyed after a newer one has taken
                // over, the newer one stays current.
                if (currentActivity === activity) {
                    currentActivity = null
                }
            }
        })
        // ProcessLifecycleOwner reports start when the first activity starts and stop a short
        // while after the last one stops, so moving between activities does not fire the two
        // hooks.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) = onMoveToForeground()

            override fun onStop(owner: LifecycleOwner) = onMoveToBackground()
        })
    }
}

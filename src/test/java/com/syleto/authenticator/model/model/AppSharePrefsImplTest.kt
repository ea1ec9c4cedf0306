/*
 * Checks that settings written through AppSharePrefsImpl survive a process restart. String, flag,
 * long and object-valued properties are set through the context's preferences. Queued writes are
 * flushed to the XML file, and a second AppSharePrefsImpl over freshly loaded preferences must
 * read each value back.
 */
package com.syleto.authenticator.model.model

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSharePrefsImplTest {

    @Test
    fun settingsWrittenBeforeARestartAreReadAfterIt() {
        val context = RuntimeEnvironment.getApplication()
        val name = AppSharePrefsImpl.Keys.SHARED_PREFS_NAME
        AppSharePrefsImpl(context.getSharedPreferences(name, Context.MODE_PRIVATE), Gson()).apply {
            password = "1234"
            isAutoLock = true
            installTime = 1_700_000_000_000L
            restoreInfo = RestoreInfo(restoreFile = "backup.db", total2fa = 3)
            activeAppTracker = ActiveAppTracker(sessionInDay = 4)
        }

        // A new process has no cached preferences: it reads the file that the old one wrote.
        Class.forName("android.app.QueuedWork").getMethod("waitToFinish").invoke(null)
        // QueuedWork.waitToFinish above blocks until queued preference writes reach disk, so this
        // file holds every value set through the first instance; without it the reload could read
        // an older file.
        val file = File(context.dataDir, "shared_prefs/$name.xml")
        // A SharedPreferencesImpl built directly over the file loads it from disk. Asking the
        // context instead would return its cached instance and prove nothing about persistence.
        val reloaded = Class.forName("android.app.SharedPreferencesImpl")
            .getDeclaredConstructor(File::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .newInstance(file, Context.MODE_PRIVATE) as SharedPreferences
        val prefs = AppSharePrefsImpl(reloaded, Gson())

        assertEquals("1234", prefs.password)
        assertEquals(true, prefs.isAutoLock)
        assertEquals(1_700_000_000_000L, prefs.installTime)
        assertEquals("backup.db", prefs.restoreInfo.restoreFile)
        assertEquals(3, prefs.restoreInfo.total2fa)
        assertEquals(4, prefs.activeAppTracker.sessionInDay)
    }
}

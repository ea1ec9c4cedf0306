package com.syleto.authenticator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.InitializationProvider
import com.syleto.authenticator.ui.main.activity.SplashActivity
import java.io.File
import java.time.Duration
import java.util.WeakHashMap
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Runs the app in Robolectric as a device would: the application from the manifest, the launcher
 * activity, then each activity that the app starts. Every activity reached is drawn to
 * target/screens/ and its name printed.
 */
object AppHost {
    private val screens = File("target/screens")
    private var shots = 0
    val controllers = ArrayList<ActivityController<out Activity>>()
    private val stopped = HashSet<ActivityController<out Activity>>()
    private val destroyed = HashSet<ActivityController<out Activity>>()

    val app: App get() = RuntimeEnvironment.getApplication() as App

    fun launch(): Activity {
        newProcessLifecycle()
        // a new process has a new event bus; the last test's screens are still subscribed to the old one
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // nor any activity: AppCompat still lists the last test's screens and would re-create them when the night mode changes
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()
        controllers.clear()
        stopped.clear()
        destroyed.clear()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, SplashActivity::class.java.name)
        return open(intent)
    }

    /**
     * The process lifecycle as a new process starts it. The system installs the manifest's startup
     * provider; Robolectric leaves it to the host, and keeps the owner (a static) from the last test.
     */
    private var lifecycleApp: App? = null

    private fun newProcessLifecycle() {
        val owner = ProcessLifecycleOwner.get() as ProcessLifecycleOwner
        val type = ProcessLifecycleOwner::class.java
        fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }
        if (field("handler").get(owner) == null) {
            lifecycleApp = app
            Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
            return
        }
        if (lifecycleApp === app) return
        lifecycleApp = app
        field("startedCounter").setInt(owner, 0)
        field("resumedCounter").setInt(owner, 0)
        field("pauseSent").setBoolean(owner, true)
        field("stopSent").setBoolean(owner, true)
        (owner.lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
        type.getDeclaredMethod("attach\$lifecycle_process_release", android.content.Context::class.java).invoke(owner, app)
    }

    fun open(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // the activity below is covered, as on a device
        controllers.filter { it !in stopped && it !in destroyed }.forEach { it.pause().stop(); stopped += it }
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers += controller
        idle()
        screenshot(controller.get())
        return controller.get()
    }

    /** Opens the activity that the app started last, or returns null if it started none. */
    fun next(): Activity? = shadowOf(app).nextStartedActivity?.let { open(it) }

    /** Follows started activities until one of [type] is reached. */
    fun <T : Activity> until(type: Class<T>, steps: Int = 6): T {
        repeat(steps) {
            val top = controllers.lastOrNull()?.get()
            if (type.isInstance(top) && !top!!.isFinishing) return type.cast(top)
            next() ?: throw AssertionError("the app stopped at ${top?.javaClass?.simpleName}, not at ${type.simpleName}")
        }
        throw AssertionError("${type.simpleName} not reached")
    }

    /** Runs what is due; finished activities are destroyed and the one below comes back. */
    fun idle(seconds: Long = 3) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        val finished = controllers.filter { it.get().isFinishing && it !in destroyed }
        if (finished.isEmpty()) return
        finished.forEach {
            if (it !in stopped) it.pause().stop()
            it.destroy()
            destroyed += it
            stopped -= it
        }
        if (shadowOf(app).peekNextStartedActivity() == null) {
            controllers.lastOrNull { it !in destroyed }?.takeIf { it in stopped }?.let { foreground(it) }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    /** The user leaves the app: the activity in front stops, and the process goes to the background. */
    fun background() {
        controllers.lastOrNull { it !in destroyed && it !in stopped }?.let { it.pause().stop(); stopped += it }
        idle()
    }

    /** The user comes back to the activity in front. */
    fun foreground(controller: ActivityController<out Activity>? = controllers.lastOrNull { it !in destroyed }) {
        controller ?: return
        stopped -= controller
        controller.restart().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private val lastClicks = WeakHashMap<View, Long>()

    fun click(view: View) {
        // debounceClick takes one tap a view in half a second of wall-clock time, as a user taps;
        // the stamp follows the tap, so the next one waits the full half second from the listener's own
        lastClicks[view]?.let { Thread.sleep(maxOf(0, it + 500 - System.currentTimeMillis())) }
        view.performClick()
        lastClicks[view] = System.currentTimeMillis()
        idle()
    }

    fun screenshot(activity: Activity) {
        val root = activity.window.decorView.rootView
        println("screen: ${activity.javaClass.simpleName}")
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        screens.mkdirs()
        File(screens, "%02d-%s.png".format(++shots, activity.javaClass.simpleName)).outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}

/** First run: Language (its check button), Intro (next on each page), then Main. */
fun AppHost.firstRunToMain(): com.syleto.authenticator.ui.main.activity.MainActivity {
    val language = until(com.syleto.authenticator.ui.setting.activity.LanguageActivity::class.java)
    click(language.binding.toolbar.rightButton)
    val intro = until(com.syleto.authenticator.ui.main.activity.IntroActivity::class.java)
    while (!intro.isFinishing) click(intro.binding.btnNext)
    return until(com.syleto.authenticator.ui.main.activity.MainActivity::class.java)
}

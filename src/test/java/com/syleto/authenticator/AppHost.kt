package com.syleto.authenticator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.syleto.authenticator.ui.main.activity.SplashActivity
import java.io.File
import java.time.Duration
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

    val app: App get() = RuntimeEnvironment.getApplication() as App

    fun launch(): Activity {
        controllers.clear()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, SplashActivity::class.java.name)
        return open(intent)
    }

    fun open(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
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

    fun idle(seconds: Long = 3) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    fun click(view: View) {
        view.performClick()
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

package com.syleto.authenticator

import com.syleto.authenticator.ui.main.activity.IntroActivity
import com.syleto.authenticator.ui.main.activity.MainActivity
import com.syleto.authenticator.ui.setting.activity.LanguageActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The start command (README): the app's first run, from the launcher through the first-run screens to Main. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartApp {
    @Test
    fun run() {
        AppHost.launch()
        AppHost.firstRunToMain()
    }
}

/*
 * Drives the app through AppHost in Robolectric on a 360 by 760 dp screen to check navigation from
 * launch. One test runs a first launch through the language and intro screens. It then launches
 * again in the same test, where whatever the first run stored is still present, and expects Splash
 * to lead straight to Main. The other test walks the bottom navigation and checks that each tab
 * shows its fragment, resumed and visible, with the matching item selected.
 */
package com.syleto.authenticator

import androidx.fragment.app.Fragment
import com.syleto.authenticator.ui.home.fragment.HomeFragment
import com.syleto.authenticator.ui.main.activity.MainActivity
import com.syleto.authenticator.ui.main.adapter.MainViewPager
import com.syleto.authenticator.ui.password.fragment.PasswordFragment
import com.syleto.authenticator.ui.setting.fragment.SettingFragment
import com.syleto.authenticator.ui.sync.fragment.SyncFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AppStartTest {
    /**
     * Names of every activity opened since the last launch, in order, including ones already
     * finished.
     */
    private fun visited() = AppHost.controllers.map { it.get().javaClass.simpleName }

    @Test
    fun firstLaunchGoesThroughLanguageAndIntroThenLaterLaunchesGoStraightToMain() {
        AppHost.launch()
        AppHost.firstRunToMain()
        assertEquals(listOf("SplashActivity", "LanguageActivity", "IntroActivity", "MainActivity"), visited())

        AppHost.launch()
        AppHost.until(MainActivity::class.java)
        assertEquals(listOf("SplashActivity", "MainActivity"), visited())
    }

    @Test
    fun goToTabShowsEachTabsScreen() {
        AppHost.launch()
        val main = AppHost.firstRunToMain()
        val tabs = listOf(
            R.id.password to PasswordFragment::class.java,
            R.id.sync to SyncFragment::class.java,
            R.id.setting to SettingFragment::class.java,
            R.id.home to HomeFragment::class.java,
        )
        for ((itemId, type) in tabs) {
            main.goToTab(itemId)
            // Lets the tab switch and its fragment transactions finish before the pager's current
            // page is read.
            AppHost.idle()
            val page: Fragment = (main.binding.viewPager.adapter as MainViewPager).getPage(main.binding.viewPager.currentItem)
            assertTrue(type.isInstance(page))
            assertTrue(page.isResumed && page.view!!.isShown)
            assertEquals(itemId, main.binding.bottomNavigationView.selectedItemId)
        }
    }
}

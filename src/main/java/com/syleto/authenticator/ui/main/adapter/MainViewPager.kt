/*
 * Feeds a ViewPager2 with four fixed pages (home, password, sync and settings fragments), all
 * built once when the adapter is constructed. getPage looks first for the fragment the activity's
 * fragment manager already holds at a position, and only falls back to the instance built here.
 */
package com.syleto.authenticator.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syleto.authenticator.ui.home.fragment.HomeFragment
import com.syleto.authenticator.ui.password.fragment.PasswordFragment
import com.syleto.authenticator.ui.setting.fragment.SettingFragment
import com.syleto.authenticator.ui.sync.fragment.SyncFragment

class MainViewPager(val fa: FragmentActivity): FragmentStateAdapter(fa) {

    private var pages = arrayListOf<Fragment>()

    init {
        pages.add(HomeFragment.newInstance())
        pages.add(PasswordFragment.newInstance())
        pages.add(SyncFragment.newInstance())
        pages.add(SettingFragment.newInstance())
    }

    override fun getItemCount(): Int = pages.size

    /**
     * Hands back the prebuilt instance for the position, so valid positions are 0 to 3.
     */
    override fun createFragment(position: Int): Fragment = pages[position]

    // FragmentStateAdapter tags its fragments as "f" + item id
    fun getPage(position: Int): Fragment {
        // With the default item id equal to the position, position 2 looks up tag "f2". The lookup
        // returns whatever fragment the manager actually holds there, which matters after the
        // activity is recreated.
        return fa.supportFragmentManager.findFragmentByTag("f" + position)
            ?: pages[position]
    }
}

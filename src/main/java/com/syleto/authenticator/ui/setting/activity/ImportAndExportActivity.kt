/*
 * Shows a two-page ViewPager2 whose pages are switched by two text tabs. initialize logs a show
 * event and sets up the toolbar. It then installs an adapter that builds ImportAndExportFragment
 * for page 0 and ImportAndExportPasswordFragment for page 1. A page-change callback restyles both
 * tabs on each selection, and a tap on a tab only changes the current page, so swipes and taps are
 * styled by the same path.
 */
package com.syleto.authenticator.ui.setting.activity

import android.content.res.ColorStateList
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getColorFromAttr
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.ActivityImportAndExportBinding
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.setting.fragment.ImportAndExportFragment
import com.syleto.authenticator.ui.setting.fragment.ImportAndExportPasswordFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Two tabs: all data (the vault file) and passwords.
 */
@AndroidEntryPoint
class ImportAndExportActivity :
    Hilt_ImportAndExportActivity<ActivityImportAndExportBinding, EmptyViewModel>(EmptyViewModel::class) {

    /**
     * Field-injected. Because it is lateinit, reading it before injection throws, and initialize
     * uses it first.
     */
    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int = R.layout.activity_import_and_export

    override fun initialize() {
        eventTracker.logEvent("IMPORT_EXPORT_SHOW")
        with(binding) {
            toolbar.backButton.setOnClickListener { finish() }
            toolbar.tvTitle.text = getString(R.string.import_export)
            viewPager.adapter = object : FragmentStateAdapter(this@ImportAndExportActivity) {
                // Fixed at 2. createFragment maps position 0 to the all-data page and any other
                // position to the password page.
                override fun getItemCount(): Int = 2

                override fun createFragment(position: Int): Fragment =
                    if (position == 0) ImportAndExportFragment.newInstance() else ImportAndExportPasswordFragment.newInstance()
            }
            // Both tabs are styled on every selection, so exactly one looks selected. For example,
            // position 1 selects tvPassword and clears tvAllData.
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    selectTab(tvAllData, position == 0)
                    selectTab(tvPassword, position == 1)
                }
            })
            // Setting currentItem triggers onPageSelected, which does the restyling, so these
            // click handlers never style the tabs themselves.
            tvAllData.setOnClickListener { viewPager.currentItem = 0 }
            tvPassword.setOnClickListener { viewPager.currentItem = 1 }
        }
    }

    private fun selectTab(tab: TextView, isSelected: Boolean) {
        // Resource id 0 removes the background, and the null tint below drops the primary tint
        // from a tab that was selected earlier.
        tab.setBackgroundResource(if (isSelected) R.drawable.bg_corner_8 else 0)
        tab.backgroundTintList = if (isSelected) ColorStateList.valueOf(getColor(R.color.primary)) else null
        tab.setTextColor(if (isSelected) getColor(R.color.white) else getColorFromAttr(R.attr.detailColor))
    }
}

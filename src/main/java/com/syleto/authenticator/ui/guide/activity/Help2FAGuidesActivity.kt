/*
 * Lists the 2FA guides under a toolbar whose back button just finishes this screen. Tapping a
 * guide opens GuidesActivity and passes the tapped GuideItem along in the intent under the key
 * GUIDE_ITEM. The layout also carries an ad container, which is exposed only after the view is
 * initialized.
 */
package com.syleto.authenticator.ui.guide.activity

import android.content.Intent
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.databinding.ActivityHelp2faGuidesBinding
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.model.GuideItem
import com.syleto.authenticator.ui.guide.adapter.GuideItemAdapter
import com.syleto.authenticator.ui.guide.viewmodel.Help2FAGuidesViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Help2FAGuidesActivity :
    Hilt_Help2FAGuidesActivity<ActivityHelp2faGuidesBinding, Help2FAGuidesViewModel>(Help2FAGuidesViewModel::class) {

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Null before the view is initialized, so an early caller never reaches into a binding that
     * does not exist yet.
     */
    override fun getAdContainer(): LinearLayoutCompat? =
        if (isViewInitialized) binding.adContainer else null

    override fun layoutId(): Int = R.layout.activity_help_2fa_guides

    override fun initialize() {
        binding.toolbar.tvTitle.text = getString(R.string._2fa_guides)
        binding.toolbar.backButton.setOnClickListener { finish() }
        val adapter = GuideItemAdapter()
        adapter.listener = object : GuideItemAdapter.OnItemClickListener {
            override fun onClick(item: GuideItem) {
                // An explicit intent, so the tapped item goes only to GuidesActivity, which must
                // read it under the same GUIDE_ITEM key.
                val intent = Intent(this@Help2FAGuidesActivity, GuidesActivity::class.java)
                intent.putExtras("GUIDE_ITEM" to item)
                startActivity(intent)
            }
        }
        binding.recyclerView.adapter = adapter
        // Vertical and not reversed, so guides appear top to bottom in list order.
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }
}

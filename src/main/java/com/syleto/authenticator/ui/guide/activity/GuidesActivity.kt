/*
 * Shows a vertical list of guide steps under a toolbar whose back button closes the screen.
 * Tapping a step's image opens that step in ImageGalleryFragment, shown as a dialog over this
 * activity. The layout also carries an ad container, which is handed out only once the view
 * exists.
 */
package com.syleto.authenticator.ui.guide.activity

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.authenticator.R
import com.syleto.authenticator.databinding.ActivityGuidesBinding
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.model.GuideStep
import com.syleto.authenticator.ui.guide.adapter.GuideStepAdapter
import com.syleto.authenticator.ui.guide.fragment.ImageGalleryFragment
import com.syleto.authenticator.ui.guide.viewmodel.GuidesViewModel
import com.syleto.core.extension.showAllowingStateLoss
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GuidesActivity : Hilt_GuidesActivity<ActivityGuidesBinding, GuidesViewModel>(GuidesViewModel::class) {

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Returns null until the view is initialized, so a caller asking early gets no container
     * instead of touching a binding that is not ready; afterwards it returns the layout's ad
     * container.
     */
    override fun getAdContainer(): LinearLayoutCompat? =
        if (isViewInitialized) binding.adContainer else null

    override fun layoutId(): Int = R.layout.activity_guides

    override fun initialize() {
        binding.toolbar.tvTitle.text = getString(R.string._2fa_guides)
        binding.toolbar.backButton.setOnClickListener { finish() }
        val adapter = GuideStepAdapter()
        adapter.listener = object : GuideStepAdapter.OnItemClickListener {
            override fun onClick(step: GuideStep) {
                // Each tap builds a new fragment whose arguments carry only the tapped step, and
                // shows it with this activity's fragment manager.
                ImageGalleryFragment.newInstance(step).showAllowingStateLoss(supportFragmentManager, "")
            }
        }
        binding.recyclerView.adapter = adapter
        // Vertical and not reversed, so rows run top to bottom in list order.
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }
}

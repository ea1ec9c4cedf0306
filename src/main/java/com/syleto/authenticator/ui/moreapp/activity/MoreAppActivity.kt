/*
 * A screen that logs a show event, sets the toolbar title and back action, and lays out the view
 * model's app list as a horizontal pager in which each fling settles on one item. An indicator
 * follows the same snap helper.
 */
package com.syleto.authenticator.ui.moreapp.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.syleto.authenticator.R
import com.syleto.authenticator.databinding.ActivityMoreAppBinding
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.moreapp.adapter.MoreAppPreviewAdapter
import com.syleto.authenticator.ui.moreapp.viewmodel.MoreAppViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Pages through the apps passed under "MORE_APP", above the full list of the app ecosystem.
 */
@AndroidEntryPoint
class MoreAppActivity : Hilt_MoreAppActivity<ActivityMoreAppBinding, MoreAppViewModel>(MoreAppViewModel::class) {

    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int = R.layout.activity_more_app

    override fun initialize() {
        eventTracker.logEvent("MORE_APP_SHOW")
        with(binding) {
            toolbar.backButton.setOnClickListener { finish() }
            toolbar.tvTitle.text = getString(R.string.more_apps)
            moreApp.tvExploreMore.text = getString(R.string.explore_more_of_our_app_ecosystem)
            previewRecyclerView.layoutManager = LinearLayoutManager(this@MoreAppActivity, RecyclerView.HORIZONTAL, false)
            // moreApps is read once from the launch data; when the extra is missing, the pager is
            // empty.
            previewRecyclerView.adapter = MoreAppPreviewAdapter(this@MoreAppActivity.viewModel.moreApps)
            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(previewRecyclerView)
            // Sharing the snap helper lets the indicator track the page snapped to.
            indicator.attachToRecyclerView(previewRecyclerView, snapHelper)
        }
    }
}

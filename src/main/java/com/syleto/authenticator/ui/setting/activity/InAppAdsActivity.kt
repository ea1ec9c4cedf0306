/*
 * Shows a "more apps" screen: a toolbar whose back button closes the activity, above a vertical
 * list of in-app ads. Setup runs from initialize: the toolbar is wired first, then the recycler
 * view gets its adapter and layout manager. Tapping download on an ad passes that ad's package
 * name to the activity's download extension. No list is handed to the adapter here.
 */
package com.syleto.authenticator.ui.setting.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.download
import com.syleto.authenticator.databinding.ActivityInAppAdsBinding
import com.syleto.authenticator.inappads.InAppAds
import com.syleto.authenticator.inappads.InAppAdsAdapter
import com.syleto.authenticator.ui.setting.viewmodel.InAppAdsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InAppAdsActivity :
    Hilt_InAppAdsActivity<ActivityInAppAdsBinding, InAppAdsViewModel>(InAppAdsViewModel::class) {
    override fun layoutId(): Int {
        return R.layout.activity_in_app_ads
    }

    override fun initialize() {
        setupAction()
    }

    private fun setupAction() {
        with(binding) {
            with(toolbar) {
                backButton.setOnClickListener {
                    finish()
                }
                tvTitle.text = getString(R.string.more_apps)
            }

            setupRecyclerView()
        }
    }

    private fun setupRecyclerView() {
        with(binding) {
            // The listener is assigned before the adapter is attached, so a download tap always
            // finds a handler.
            val adapter = InAppAdsAdapter(this@InAppAdsActivity)
            adapter.listener = object: InAppAdsAdapter.OnItemClickListener {
                override fun onDownload(ad: InAppAds) {
                    this@InAppAdsActivity.download(ad.packageName)
                }

            }
            recyclerView.adapter = adapter
            // Vertical with reverseLayout false, so items run top to bottom in adapter order.
            recyclerView.layoutManager = LinearLayoutManager(this@InAppAdsActivity, RecyclerView.VERTICAL, false)
        }
    }
}

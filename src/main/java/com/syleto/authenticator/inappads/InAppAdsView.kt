/*
 * Hosts a horizontal, one-page-at-a-time carousel of the default ads with a page indicator, and
 * opens the tapped ad's package through the download extension. viewInitialized wires the
 * RecyclerView before binding the list. startTimer and stopTimer drive automatic paging by
 * assigning currentPage, whose setter scrolls the list and moves the indicator together.
 */
package com.syleto.authenticator.inappads

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.download
import com.syleto.authenticator.databinding.ItemInAppAdsViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InAppAdsView(context: Context, attrs: AttributeSet) :
    Hilt_InAppAdsView(context, attrs) {
    private var timer: CountDownTimer? = null
    private var currentPage = 0
        /**
         * Every assignment, even of the same value, triggers a scroll and an animation, which
         * keeps the list and the indicator in step.
         */
        private set(value) {
            field = value
            viewBinding().apply {
                recyclerView.smoothScrollToPosition(value)
                indicator.animatePageSelected(value)
            }
        }

    override fun layoutId(): Int = R.layout.item_in_app_ads_view

    override fun viewBinding(): ItemInAppAdsViewBinding = binding as ItemInAppAdsViewBinding

    override fun viewInitialized() {
        // Runs first so the adapter, layout manager and indicator observer exist before the list
        // is bound.
        setupRecyclerView()
        // Data binding variable id of the view layout
        viewBinding().setVariable(BR.data, InAppAds.getDefault(context))
        viewBinding().executePendingBindings()
    }

    private fun setupRecyclerView() {
        val pagerSnapHelper = PagerSnapHelper()
        viewBinding().apply {
            val adapter = InAppAdsAdapter(context)
            adapter.listener = object : InAppAdsAdapter.OnItemClickListener {
                override fun onDownload(ad: InAppAds) {
                    context.download(ad.packageName)
                }
            }
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            pagerSnapHelper.attachToRecyclerView(recyclerView)
            indicator.attachToRecyclerView(recyclerView, pagerSnapHelper)
            // Lets the indicator follow changes to the item count once the data arrives.
            adapter.registerAdapterDataObserver(indicator.adapterDataObserver)
        }
    }

    // Moves to the next page every tick, wrapping back to the first one
    fun startTimer() {
        // A 40-second countdown that ticks every 10 seconds, with the first tick firing as soon as
        // it starts. onFinish starts it again, so paging repeats until stopTimer is called.
        timer = object : CountDownTimer(40000, 10000) {
            override fun onTick(millisUntilFinished: Long) {
                viewBinding().apply {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val currentPosition = layoutManager.findFirstVisibleItemPosition()
                    val adapter = recyclerView.adapter as InAppAdsAdapter
                    val size = adapter.itemCount
                    // With 3 items, a first visible position of 2 wraps to 0 and a position of 0
                    // goes to 1. An empty list gives NO_POSITION (-1) against size - 1 = -1, so
                    // the page becomes 0.
                    currentPage =
                        if (currentPosition >= size - 1) 0 else currentPosition + 1
                }
            }

            override fun onFinish() {
                start()
            }
        }.start()
    }

    fun stopTimer() {
        // Cancelling also prevents onFinish from running, which ends the restart loop.
        timer?.cancel()
    }
}

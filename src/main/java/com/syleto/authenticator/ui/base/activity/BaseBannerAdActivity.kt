/*
 * Adds an optional banner ad to an activity. The subclass supplies a container, and a banner is
 * built from it with the stored banner ad ID and the size from bannerSize. The banner is loaded in
 * onCreate, paused and resumed with the activity, and destroyed before the parent's teardown. A
 * purchase event hides the container once the view is set up.
 */
package com.syleto.authenticator.ui.base.activity

import android.os.Bundle
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ViewDataBinding
import com.syleto.authenticator.App
import com.syleto.authenticator.ads.bannerad.BannerAdWrapper
import com.syleto.authenticator.common.extension.adConfig
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.model.event.PurchasedEvent
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import kotlin.reflect.KClass
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseBannerAdActivity<B: ViewDataBinding, V: TMVVMViewModel>(classViewModel: KClass<V>)
    : BaseActivity<B, V>(classViewModel) {

    abstract fun getAdContainer() : LinearLayoutCompat?

    private val adView by lazy {
        getAdContainer()?.let {
            BannerAdWrapper(this, it, appSharePrefs.adConfig.bannerAdsId, bannerSize)
        }
    }

    open val bannerSize: BannerAdWrapper.BannerSize
        get() = BannerAdWrapper.BannerSize.SMALL

    fun updatePremium() {
        if (App.shared.isPremium) {
            getAdContainer()?.gone()

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adView?.loadAd()
    }

    override fun onPause() {
        super.onPause()
        adView?.pause()
    }

    override fun onResume() {
        super.onResume()
        adView?.resume()
    }

    override fun onDestroy() {
        // The banner is released before the parent's teardown runs.
        adView?.destroy()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PurchasedEvent) {
        // Purchase events that arrive before the view is set up are ignored.
        if (isViewInitialized) {
            updatePremium()
        }
    }
}

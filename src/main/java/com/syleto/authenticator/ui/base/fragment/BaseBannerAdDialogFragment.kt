/*
 * Base dialog fragment that gets the app preferences injected and shows an optional banner ad in a
 * container supplied by the subclass. The banner is created on its first use. It is loaded once
 * the view exists, paused and resumed with the fragment, and destroyed before the parent's
 * teardown.
 */
package com.syleto.authenticator.ui.base.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ViewDataBinding
import com.syleto.authenticator.ads.bannerad.BannerAdWrapper
import com.syleto.authenticator.common.extension.adConfig
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.core.ui.base.TMVVMDialogFragment
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import javax.inject.Inject
import kotlin.reflect.KClass

abstract class BaseBannerAdDialogFragment<B: ViewDataBinding, V: TMVVMViewModel>(classViewModel: KClass<V>) : TMVVMDialogFragment<B, V>(classViewModel) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    abstract fun getAdContainer(): LinearLayoutCompat?

    open val bannerSize: BannerAdWrapper.BannerSize
        get() = BannerAdWrapper.BannerSize.SMALL

    /**
     * requireContext throws if the fragment is not attached, so the first access must come after
     * attachment. This is null when there is no container.
     */
    private val adView by lazy {
        getAdContainer()?.let {
            BannerAdWrapper(requireContext(), it, appSharePrefs.adConfig.bannerAdsId, bannerSize)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAds()
    }

    private fun setupAds() {
        // With no container, nothing is loaded.
        if (getAdContainer() == null) {
            return
        }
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
        adView?.destroy()
        super.onDestroy()
    }
}

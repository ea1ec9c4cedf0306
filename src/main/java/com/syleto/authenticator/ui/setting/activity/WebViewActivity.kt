/*
 * Displays one web page whose address arrives in the launching Intent under LINK_URL. Caching is
 * turned off and a progress view is hidden once loading finishes.
 */
package com.syleto.authenticator.ui.setting.activity

import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.syleto.authenticator.R
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.ActivityWebViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<ActivityWebViewBinding, EmptyViewModel>(EmptyViewModel::class) {

    companion object {
        /**
         * The key callers use to put the URL string into the Intent extras.
         */
        const val LINK_URL = "LINK_URL"
    }

    override fun layoutId(): Int = R.layout.activity_web_view


    override fun initialize() {
        with(binding) {
            webview.settings.javaScriptEnabled = true
            // The cache is emptied and LOAD_NO_CACHE is set, so every load fetches fresh content
            // instead of a stored copy.
            webview.clearCache(true)
            // Color 0 is fully transparent ARGB, so the layout behind shows through.
            webview.setBackgroundColor(0)
            webview.settings.loadWithOverviewMode = true
            webview.settings.defaultFontSize = 10
            webview.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            webview.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            webview.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Nothing in this class shows the progress view again, so later navigations
                    // run without it.
                    progress.visibility = View.GONE
                }
            }
            // If there are no extras or no LINK_URL string, no page loads and the progress view
            // stays visible.
            intent.extras?.let {
                it.getString(LINK_URL)?.let { it1 -> webview.loadUrl(it1) }
            }
        }
    }
}

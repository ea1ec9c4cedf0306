package com.syleto.authenticator.ui.main.activity

import android.os.Bundle
import com.syleto.authenticator.R
import com.syleto.authenticator.ads.AdManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shown when a non-premium user comes back to the app: it shows the app-open ad, then closes.
 */
@AndroidEntryPoint
class ComeBackActivity : Hilt_ComeBackActivity() {
    @Inject
    lateinit var adManager: AdManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_come_back)
        adManager.openAd.showAdIfAvailable(this) {
            finish()
        }
    }
}

/*
 * Builds the FAQ screen: the toolbar gets a back action, a title and a right-hand link to the 2FA
 * guides screen. Five title rows each flip one boolean flag on the view model, and the contact row
 * opens feedback. The view model is attached to the binding only after all listeners are
 * registered.
 */
package com.syleto.authenticator.ui.home.activity

import android.content.Intent
import androidx.appcompat.widget.LinearLayoutCompat
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.showFeedback
import com.syleto.authenticator.databinding.ActivityFaqBinding
import com.syleto.authenticator.ui.guide.activity.Help2FAGuidesActivity
import com.syleto.authenticator.ui.home.viewmodel.FAQViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQActivity : Hilt_FAQActivity<ActivityFaqBinding, FAQViewModel>(FAQViewModel::class) {
    /**
     * Returns null until the view is initialized, so a caller asking early never touches an unset
     * binding.
     */
    override fun getAdContainer(): LinearLayoutCompat? =
        if (isViewInitialized) binding.adContainer else null

    override fun layoutId(): Int = R.layout.activity_faq

    override fun initialize() {
        binding.toolbar.backButton.setOnClickListener { finish() }
        binding.toolbar.tvTitle.text = getString(R.string.faq)
        binding.toolbar.tvRight.text = getString(R.string._2fa_guides)
        binding.toolbar.tvRight.setOnClickListener {
            val intent = Intent(this, Help2FAGuidesActivity::class.java)
            intent.putExtras()
            startActivity(intent)
        }
        binding.llTitle1.setOnClickListener {
            // Each tap stores the negation of the current value, so two taps restore the original
            // state; the other four rows work the same way on their own flags.
            binding.viewModel!!.title1.set(!binding.viewModel!!.title1.get())
        }
        binding.llTitle2.setOnClickListener {
            binding.viewModel!!.title2.set(!binding.viewModel!!.title2.get())
        }
        binding.llTitle3.setOnClickListener {
            binding.viewModel!!.title3.set(!binding.viewModel!!.title3.get())
        }
        binding.llTitle4.setOnClickListener {
            binding.viewModel!!.title4.set(!binding.viewModel!!.title4.get())
        }
        binding.llTitle5.setOnClickListener {
            binding.viewModel!!.title5.set(!binding.viewModel!!.title5.get())
        }
        binding.llContactUs.setOnClickListener {
            showFeedback()
        }
        // The row listeners dereference binding.viewModel with !!, so this variable must be set
        // before any of those rows is tapped.
        binding.setVariable(BR.viewModel, viewModel)
        // Applies the new variable now instead of on the next frame, so the first drawn state
        // already reflects the view model's flags.
        binding.executePendingBindings()
    }

}

/*
 * Shows an exit-confirmation dialog with Cancel and Exit buttons. Each button notifies the host's
 * listener and then closes the dialog. The dialog also carries a large banner ad container, which
 * is hidden for premium users.
 */
package com.syleto.authenticator.ui.home.fragment

import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.syleto.authenticator.App
import com.syleto.authenticator.R
import com.syleto.authenticator.ads.bannerad.BannerAdWrapper
import com.syleto.authenticator.common.extension.getScreenWidth
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.databinding.FragmentExitDialogBinding
import com.syleto.authenticator.ui.home.viewmodel.ExitViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class ExitDialogFragment : Hilt_ExitDialogFragment<FragmentExitDialogBinding, ExitViewModel>(ExitViewModel::class) {
    var listener: OnExitDialogListener? = null

    override fun layoutId(): Int {
        return R.layout.fragment_exit_dialog
    }

    /**
     * The container is handed out only once the view exists; before that the ad code receives null
     * instead of touching an unset binding.
     */
    override fun getAdContainer(): LinearLayoutCompat? =
        if (isViewInitialized) binding.adContainer else null

    override val bannerSize: BannerAdWrapper.BannerSize
        get() = BannerAdWrapper.BannerSize.LARGE

    override fun initialize() {
        setupAction()
        // The width is the screen width less the dp_24 dimension. For example, a 1080 px screen
        // and a 72 px dimension give a 1008 px wide dialog.
        setSize(
            requireActivity().getScreenWidth() - requireContext().resources.getDimension(com.syleto.core.R.dimen.dp_24)
                .toInt(), ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Premium users see no banner ad
        with(binding){
            adContainer.gone(App.shared.isPremium)
        }
    }

    override fun onStart() {
        super.onStart()
        // This is set in onStart, after the dialog exists, so back presses and outside taps cannot
        // close it. The user must tap Cancel or Exit.
        isCancelable = false
    }

    private fun setupAction() {
        binding.tvCancel.setOnClickListener {
            // The listener runs before dismissal, so the host can act while the dialog is still
            // attached.
            listener?.onCancel()
            dismissAllowingStateLoss()
        }

        binding.tvExit.setOnClickListener {
            listener?.onExit()
            dismissAllowingStateLoss()
        }
    }

    interface OnExitDialogListener {
        fun onCancel()
        fun onExit()
    }

    companion object {
        @JvmStatic
        fun newInstance() = ExitDialogFragment()
    }
}

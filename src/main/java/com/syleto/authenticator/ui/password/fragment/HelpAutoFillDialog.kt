/*
 * Dialog that plays the autofill tutorial video once, with no repeat, through ExoPlayerManager.
 * The player callbacks attach and detach the player on the view, show the spinner while buffering,
 * and show the replay control when playback ends. The enable row is shown when
 * AutofillUtils.isAutofillSupport returns true; tapping it opens the system setting and dismisses.
 * Any dismissal notifies the listener's onClose, and the player manager is destroyed in
 * onDestroyView.
 */
package com.syleto.authenticator.ui.password.fragment

import android.content.DialogInterface
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getDialogWidth
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.FragmentHelpAutoFillDialogBinding
import com.syleto.authenticator.model.utils.AutofillUtils
import com.syleto.journal.model.utils.videotutorial.manager.ExoPlayerManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider

/**
 * Plays the autofill tutorial once, with replay; the enable button (shown while no autofill
 * service is on) opens the system setting.
 */
@AndroidEntryPoint
class HelpAutoFillDialog :
    Hilt_HelpAutoFillDialog<FragmentHelpAutoFillDialogBinding, EmptyViewModel>(EmptyViewModel::class) {
    /**
     * Injected as a Provider, and every use here goes through get().
     */
    @Inject
    lateinit var exoPlayerManager: Provider<ExoPlayerManager>

    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun layoutId(): Int = R.layout.fragment_help_auto_fill_dialog

    override fun initialize() {
        setSize(requireActivity().getDialogWidth(), WRAP_CONTENT)
        with(binding) {
            // show(true) reveals the enable row only when isAutofillSupport returns true.
            llAction.show(AutofillUtils.isAutofillSupport(requireContext()))
            tvEnable.setOnClickListener {
                AutofillUtils.openEnableAutoFill(requireContext())
                dismiss()
            }
            llReplay.setOnClickListener {
                // Replay hides its own control; onPlayerStateChanged shows it again when the
                // replay ends.
                llReplay.gone()
                exoPlayerManager.get().rePlayVideo()
            }
        }
        // REPEAT_MODE_OFF makes the video stop at the end, which lets STATE_ENDED show the replay
        // control.
        exoPlayerManager.get().playVideo(R.raw.video_tutorial, Player.REPEAT_MODE_OFF, object : ExoPlayerManager.OnExoPlayerListener {
            override fun onBindPlayer(player: ExoPlayer) {
                binding.videoView.player = player
            }

            override fun onUnbindPlayer() {
                // Detaches the player from the view so the view no longer holds it.
                binding.videoView.player = null
            }

            override fun onError(error: Exception) {
                // On a playback error, only the spinner is hidden; no message or replay control is
                // shown.
                binding.pbLoading.gone()
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // The spinner shows only during STATE_BUFFERING, and replay shows only in
                // STATE_ENDED; any other state hides both.
                binding.pbLoading.show(playbackState == Player.STATE_BUFFERING)
                binding.llReplay.show(playbackState == Player.STATE_ENDED)
            }
        })
    }

    override fun onDismiss(dialog: DialogInterface) {
        // DialogFragment calls onDismiss for every dismissal, including the enable button, so
        // onClose is sent however the dialog closes.
        super.onDismiss(dialog)
        listener?.onClose()
    }

    override fun onDestroyView() {
        // The player manager is torn down before the view is destroyed.
        exoPlayerManager.get().onDestroy()
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance() = HelpAutoFillDialog()
    }

    interface OnItemClickListener {
        fun onClose()
    }
}

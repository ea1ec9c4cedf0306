/*
 * Sets out how to play a video from a Uri or a bundled resource id, replay it and release it, with
 * callbacks that hand the player to the caller and report errors and state changes.
 */
package com.syleto.journal.model.utils.videotutorial.manager

import android.net.Uri
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

interface ExoPlayerManager {
    interface OnExoPlayerListener {
        fun onBindPlayer(player: ExoPlayer)
        fun onUnbindPlayer()
        fun onError(error: Exception) {}
        fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}
    }

    fun playVideo(
        uri: Uri,
        modeRepeat: Int = Player.REPEAT_MODE_ONE,
        listener: OnExoPlayerListener,
    )

    fun playVideo(
        videoId: Int,
        modeRepeat: Int = Player.REPEAT_MODE_ONE,
        listener: OnExoPlayerListener,
    )

    fun rePlayVideo()

    fun onDestroy()
}

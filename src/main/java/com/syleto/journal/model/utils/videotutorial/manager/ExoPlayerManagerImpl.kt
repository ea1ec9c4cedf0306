/*
 * Keeps one ExoPlayer and reuses it across playVideo calls: each call stores the repeat mode and
 * listener, turns its source into a MediaItem, sets and prepares it, hands the player to the
 * listener and starts playback. onDestroy releases and clears the player, so a later playVideo
 * builds a new one.
 */
package com.syleto.journal.model.utils.videotutorial.manager

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.syleto.authenticator.ui.videotutorial.manager.UnsafeHttpClient
import javax.inject.Inject

class ExoPlayerManagerImpl @Inject constructor(private val context: Context) : ExoPlayerManager {
    private var player: ExoPlayer? = null
    /**
     * Nothing here changes it, so every player starts muted at volume 0.
     */
    private var volumeVideo = 0f
    private var listener: ExoPlayerManager.OnExoPlayerListener? = null
    /**
     * Built on first use; network reads go through the OkHttp client, while DefaultDataSource
     * still serves local schemes such as android.resource.
     */
    private val dataSourceFactory: DefaultDataSource.Factory by lazy {
        DefaultDataSource.Factory(
            context,
            OkHttpDataSource.Factory(UnsafeHttpClient.getClient())
        )
    }
    private var modeRepeat = Player.REPEAT_MODE_ONE

    override fun playVideo(
        uri: Uri,
        modeRepeat: Int,
        listener: ExoPlayerManager.OnExoPlayerListener
    ) {
        this.modeRepeat = modeRepeat
        this.listener = listener
        setupPlayer(uri)
    }

    override fun playVideo(
        videoId: Int,
        modeRepeat: Int,
        listener: ExoPlayerManager.OnExoPlayerListener
    ) {
        this.modeRepeat = modeRepeat
        this.listener = listener
        // Raw resource bundled with the app
        setupPlayer(Uri.parse("android.resource://" + context.packageName + "/" + videoId))
    }

    private fun setupPlayer(uri: Uri) {
        val mediaItem = MediaItem.fromUri(uri)
        setupExoPlayer(mediaItem)
    }

    private fun setupExoPlayer(mediaItem: MediaItem) {
        try {
            // The player is built only once, so the volume and repeat mode set below come from the
            // call that built it.
            if (player == null) {
                val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
                val exoPlayer = ExoPlayer.Builder(context)
                    .setMediaSourceFactory(mediaSourceFactory)
                    .setRenderersFactory(
                        DefaultRenderersFactory(context)
                            .setEnableDecoderFallback(true)
                    )
                    .build()
                exoPlayer.volume = volumeVideo
                exoPlayer.repeatMode = modeRepeat
                // The listener field is read at each callback, so events go to the latest caller's
                // listener.
                exoPlayer.addListener(object : Player.Listener {
                    override fun onPlayerError(error: PlaybackException) {
                        listener?.onError(error)
                    }

                    override fun onPlaybackStateChanged(playbackState: Int) {
                        listener?.onPlayerStateChanged(
                            playWhenReady = exoPlayer.playWhenReady,
                            playbackState = playbackState
                        )
                    }
                })
                player = exoPlayer
            }
            player?.apply {
                setMediaItem(mediaItem)
                prepare()
            }
            // The listener gets the player after prepare and before play, so it can attach it to a
            // view first.
            player?.let { listener?.onBindPlayer(it) }
            player?.play()
        } catch (_: Exception) {
        }
    }

    override fun rePlayVideo() {
        // Restarts the current item from position 0 without preparing it again.
        player?.seekTo(0)
        player?.play()
    }

    override fun onDestroy() {
        try {
            // Nulling the player after release makes the next playVideo build a fresh one; the
            // listener is told to unbind only after that.
            player?.release()
            player = null
            listener?.onUnbindPlayer()
            listener = null
        } catch (_: Exception) {
        }
    }
}

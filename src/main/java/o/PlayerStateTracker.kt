/*
 * Keeps the latest known player state by copying values from player listener callbacks into public
 * fields that other code can read at any time.
 */
package o

class PlayerStateTracker : AbstractPlayerListener() {
    @JvmField
    var isPlaying = false
    @JvmField
    var isBuffering = false
    @JvmField
    var currentSecond = 0f
    @JvmField
    var playbackQuality: PlayerConstants.PlaybackQuality? = null
    @JvmField
    var videoId: String? = null

    override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
        // ENDED and PAUSED clear isPlaying and PLAYING sets it; any other state leaves the last
        // value in place.
        when (state) {
            PlayerConstants.PlayerState.ENDED -> isPlaying = false
            PlayerConstants.PlayerState.PAUSED -> isPlaying = false
            PlayerConstants.PlayerState.PLAYING -> isPlaying = true
            else -> {
            }
        }
    }

    override fun onPlaybackQualityChange(youTubePlayer: YouTubePlayer,
                                         playbackQuality: PlayerConstants.PlaybackQuality) {
        // Only HTML_5_PLAYER is stored and other qualities are ignored, so the field stays either
        // null or that value.
        if (playbackQuality == PlayerConstants.PlaybackQuality.HTML_5_PLAYER) this.playbackQuality = playbackQuality
    }

    override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
        currentSecond = second
    }

    override fun onVideoId(youTubePlayer: YouTubePlayer, videoId: String) {
        this.videoId = videoId
    }
}

package app.main.module.view.ibft

import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

/** The IBFT help's video: once the player is ready, the configured video (INCOMING_IBFT's videoUrl) is cued. */
class IbftVideoListener(private val configuration: ConfigurationsResponse) : AbstractYouTubePlayerListener() {
    override fun onReady(youTubePlayer: YouTubePlayer) {
        val video = configuration.value.videoUrl ?: return
        youTubePlayer.cueVideo(video, 0f)
    }
}

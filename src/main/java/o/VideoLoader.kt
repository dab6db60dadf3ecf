/*
 * A no-argument callback that starts the owner's current video. invoke calls load, which prepares
 * the owner, reads its current VideoDetail, converts the detail's url with toLocalPath and passes
 * the result to the owner's player with 0.0f. If the detail, url, converted path or player is
 * missing, load returns without loading anything.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.VideoDetail

internal class VideoLoader(private val owner: VideoPlayerActivity) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke(): Unit {
        val i = 2 % 2
        val i1 = state + 119
        seed = i1 % 128
        val i2 = i1 % 2
        load()
        if (i2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun load() {
        val i = 2 % 2
        val i1 = seed + 81
        state = i1 % 128
        val i2 = i1 % 2
        var localPath: String? = null
        if (i2 != 0) {
            VideoPlayerActivity.prepare(owner)
            owner.currentVideo()
            throw NullPointerException()
        }
        // prepare always runs before currentVideo is read, on both branches of the check above.
        VideoPlayerActivity.prepare(owner)
        val detail: VideoDetail? = owner.currentVideo()
        var url: String? = null
        if (detail != null) {
            val i3 = seed + 59
            state = i3 % 128
            url = detail.url
            if (i3 % 2 != 0) {
                val unused = 42 / 0
            }
            if (url != null) {
                localPath = VideoPlayerActivity.toLocalPath(url)
            }
        }
        if (url == null) {
            val i3 = state + 109
            seed = i3 % 128
            if (i3 % 2 == 0) {
                val unused = 4 % 3
            }
        }
        // A null localPath covers both a missing detail and a missing url, so this single check
        // guards the player call.
        if (localPath != null) {
            val player = VideoPlayerActivity.getPlayer(owner)
            if (player != null) {
                val i3 = seed + 51
                state = i3 % 128
                val i4 = i3 % 2
                player.load(localPath, 0.0f)
            }
        }
    }

    companion object {
        private var state = 0
        private var seed = 1
    }
}

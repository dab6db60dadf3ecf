/*
 * Connects an AudioPlayerView to one shared PlayerHelper that is created lazily and kept in
 * cachedHelper. setUp fetches or builds that helper, attaches it to the view, loads the single
 * audio source and configures the controller. release stops the helper, closes its session manager
 * and clears the cache, so the next setUp builds a fresh helper.
 */
package o

import android.content.Context

object AudioPlayerSetup {
    // Counters that only steer the guard branches below.
    private var sequenceA: Int = 0
    private var sequenceB: Int = 1
    private var cachedHelper: PlayerHelper? = null

    init {
        val step = sequenceA + 9
        sequenceB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun setUp(audioPlayerView: AudioPlayerView, audioSource: zzgu, context: Context) {
        val entry = sequenceA + 117
        sequenceB = entry % 128
        // Each setUp call reuses the cached helper, so views set up one after another share the
        // same player until release runs.
        val playerHelper = getHelper(context = context)
        audioPlayerView.player = playerHelper
        audioPlayerView.useController = true

        // The source is wrapped in a one-element list, which replaces whatever the helper was
        // playing before.
        playerHelper.setMediaSources(listOf(audioSource), true)
        audioPlayerView.useArtwork = false
        audioPlayerView.controllerShowTimeoutMs = 0
        audioPlayerView.controllerAutoShow = false
        audioPlayerView.controllerHideOnTouch = false
        playerHelper.invalidateMenu()
        val exit = sequenceA + 65
        sequenceB = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    @JvmStatic
    fun release() {
        cachedHelper?.let { playerHelper ->
            sequenceA = (sequenceB + 33) % 128
            playerHelper.stop()
        }
        cachedHelper?.let { playerHelper ->
            playerHelper.sessionManager.close()
            playerHelper.lifecycleOwner.lifecycle
            sequenceA = (sequenceB + 71) % 128
        }
        // Clearing the cache last makes getHelper build a new helper on the next call, instead of
        // returning the stopped one.
        cachedHelper = null
    }

    private fun getHelper(context: Context): PlayerHelper {
        val entry = sequenceB + 113
        sequenceA = entry % 128
        // The helper is built with the first Context passed in and kept for later calls.
        if (cachedHelper == null) {
            cachedHelper = PlayerHelper.Builder(context).build()
            sequenceA = (sequenceB + 125) % 128
        }
        val helper = cachedHelper!!
        sequenceA = (sequenceB + 97) % 128
        return helper
    }
}

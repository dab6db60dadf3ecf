/*
 * Runs each byte array given to write through the player session's cipher, and before that records
 * activity time, may trigger a click-through and updates the event status. Construction enqueues a
 * VideoDownloadTask holding this instance, so the shared queue gets the task as soon as the object
 * exists. The companion helpers act on the same collaborators: they flush that queue, reject use
 * before assets have loaded, and deactivate the receiver.
 */
package o

class MediaFile(internal val player: MraidPlayVideo, internal val connection: ConnectionInfoManager, internal val queue: TaskQueue,
                internal val loadedListener: AdWebViewClientAdAssetsLoadedListener, internal val challengerUrl: ChallengeSettings,
                private val deviceInfo: DeviceInfo, private val interstitial: PrebidWebViewInterstitial, internal val events: MraidEventsManager,
                internal val clickThrough: CompanionClickThrough, internal val receiver: EventForwardingLocalBroadcastReceiver)
{
    init {
        queue.enqueue(VideoDownloadTask(this))
    }

    fun write(responseToCheck: ByteArray): ByteArray
    {
        interstitial.lastActivityTime = System.currentTimeMillis()

        val listener = BrowserControlsEventsListener(responseToCheck)
        val condition = ResponseCondition(listener) as Condition
        // The click-through runs only while the status is still 0 and the response passes the
        // condition; any exception from it is swallowed so the response is still transformed and
        // returned.
        if (events.status == 0 && condition.evaluate() as Boolean) {
            try {
                clickThrough.perform()
            } catch (e: Exception) {}
        }
        // Status is set after the check, so the next call's check sees the status derived from
        // this response.
        events.status = AdViewManager.statusOf(responseToCheck)


        return player.session.cipher().transform(responseToCheck)
    }

    companion object {
        @JvmStatic
        fun flushQueue(file: MediaFile) {
            file.queue.flush()
        }

        @JvmStatic
        @Throws(ErrorCodeException::class)
        fun checkLoaded(file: MediaFile) {
            if (!file.loadedListener.isLoaded()) {
                // Code 12 is thrown whenever the loaded listener reports assets as not loaded yet.
                throw ErrorCodeException(12)
            }
        }

        @JvmStatic
        fun deactivateReceiver(file: MediaFile) {
            file.receiver.setActive(false)
        }
    }
}

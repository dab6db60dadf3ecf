/*
 * Declares a single ad-event callback and a companion that hands out implementations of it. The
 * first two accessors return values created once, when the companion is initialised, so every
 * caller shares them. adUnitConfiguration evaluates AdUnitConfiguration(0L, Long.MAX_VALUE) again
 * on each call.
 */
package o

interface PluginEventListener {

    fun onAdEvent(eventCode: AdEvent<Int>): BannerView3<VideoViewState>

    companion object {
        private val bannerVideo: PluginEventListener = BannerVideoListener()
        private val prebidRegister: PluginEventListener = PrebidMobilePluginRegister()
        fun bannerVideoListener(): PluginEventListener {
            return bannerVideo
        }

        fun prebidPluginRegister(): PluginEventListener {
            return prebidRegister
        }

        fun adUnitConfiguration(): PluginEventListener {
            return AdUnitConfiguration(0L, Long.MAX_VALUE)
        }
    }
}

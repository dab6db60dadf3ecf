/*
 * Wraps a stream so that invoking the wrapper collects it with BannerEventHandler.
 */
package o

internal class BannerView4 {
    /**
     * Collects [view] with [BannerEventHandler].
     */
    class CollectBanners<T>(private val view: BannerView3<T>) {
        suspend operator fun invoke(){
            view.collect(BannerEventHandler)
        }
    }
}

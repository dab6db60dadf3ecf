package o

/**
 * An asynchronous stream of values that are delivered to a [BannerViewCollector] when it is collected.
 */
interface BannerView3<out T> {

    /**
     * Collects values from this flow and calls [collector] function
     * for each emitted value.
     *
     * @param collector [BannerViewCollector] instance to which emitted values are passed.
     */
    suspend fun collect(collector: BannerViewCollector<T>)
}

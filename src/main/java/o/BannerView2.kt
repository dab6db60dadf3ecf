package o

/**
 * Passes on the values of [upstream] whose key, as given by [keySelector], is not
 * equivalent to the key of the last value passed on.
 */
internal class BannerView2<T>(
    private val upstream: BannerView3<T>,
    @JvmField val keySelector: ( T ) -> Any?,
    @JvmField val areEquivalent: ( Any?, Any? ) -> Boolean,
) : BannerView3<T> {

    /**
     * The previous key lives in this call, so each collection starts fresh and the first value is
     * always passed on.
     */
    override suspend fun collect(collector: BannerViewCollector<T>) {
        // A sentinel rather than null, so a first value whose key is null still passes.
        var previousKey: Any? = Seatbid.NO_VALUE
        upstream.collect(object : BannerViewCollector<T> {
            override suspend fun emit(value: T) {
                val key = keySelector(value)
                if (previousKey === Seatbid.NO_VALUE || !areEquivalent(
                        previousKey,
                        key
                    )
                ) {
                    // The key is updated only when a value is passed on, so each comparison is
                    // with the last emitted key.
                    previousKey = key
                    collector.emit(value)
                }
            }
        })
    }
}

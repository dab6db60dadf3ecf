package o

/**
 * Properties initialise once, in declaration order: vastParserListener, then the init block, then
 * transactionListener.
 */
object NativeAdUnit {
    @JvmStatic
    val vastParserListener: CacheManagerCacheExpiryListener = VastParserExtractor1.INSTANCE

    init {
        // Reads the network manager's listener; the value itself is not kept
        val networkListener: CacheManagerCacheExpiryListener = SharedNetworkManagerUrlObject.instance
    }

    @JvmStatic
    val transactionListener: CacheManagerCacheExpiryListener = TransactionManagerListener.instance

    /**
     * Fetched from its source on every access, not cached.
     */
    @JvmStatic
    val imageSource: ImageSource
        get() = AdInterstitialDialogExternalSyntheticLambda0.imageSource
}

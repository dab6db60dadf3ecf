/*
 * Hands a track fetcher and its request strategy straight to FetcherBase.
 */
package o

class TrackFetcherPair(
        private val trackFetcher: TrackFetcher,
        private val strategy: RequestStrategy
) : FetcherBase(trackFetcher, strategy)

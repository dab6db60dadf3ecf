/*
 * Hands a track request fetcher and its status value straight to FetcherBase.
 */
package o

class TrackRequestPair(
                    fetcher: TrackRequestFetcher, status: DigitalTrackRequestStatusEnum
                    ) : FetcherBase(fetcher, status)

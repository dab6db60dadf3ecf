/*
 * Passes a click event fetcher and its callback unchanged to FetcherBase.
 */
package o

class ClickEventFetcherPair(
    private val events: ClickEventFetcher,
    private val callback: RequestCallback,
) : FetcherBase(events, callback)

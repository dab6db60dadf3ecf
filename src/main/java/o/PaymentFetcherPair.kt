/*
 * Passes the payment fetcher and request strategy straight to FetcherBase, and keeps the fetcher
 * publicly readable.
 */
package o

class PaymentFetcherPair(
        val fetcher: PaymentFetcher,
        private val strategy: RequestStrategy
) : FetcherBase(fetcher, strategy)

/*
 * Hands a dialog fetcher and its presenter holder straight to FetcherBase.
 */
package o

class DialogPresenterWrapper(
        dialog: DialogFetcher,
        private val presenter: PresenterHolder
) : FetcherBase(dialog, presenter)

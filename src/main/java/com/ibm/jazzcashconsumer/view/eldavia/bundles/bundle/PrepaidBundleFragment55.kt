/*
 * Handles a suspend callback that ignores its ContentObject, passes the fragment's presenter and
 * bundle type to BundlePresenter.dispatch, and then updates the phase counter.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle

import o.BundlePresenter
import o.ContentObject

class PrepaidBundleFragment55(private val fragment: PrepaidBundleFragment) : suspend (ContentObject) -> Unit {

    companion object {
        // Branch counters
        private var phase = 1
        private var cycle = 0
    }

    override suspend fun invoke(scope: ContentObject) {
        val zero = 2 % 2
        val presenter = PrepaidBundleFragment.presenterOf(fragment)
        BundlePresenter.dispatch(
            arrayOf<Any?>(presenter, PrepaidBundleFragment.bundleTypeOf(fragment)),
            -619020952,
            619020954,
            System.identityHashCode(presenter)
        )
        // Nothing here writes cycle, so it stays 0, step is always 67 and phase is set to 67 on
        // every call.
        val step = cycle + 67
        phase = step % 128
        val parity = step % 2
    }
}

/*
 * Handles a suspend callback that parses index as an Int and asks the fragment's presenter to load
 * that bundle with the given code and the fragment's bundle type.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle

import o.ContentObject

class PrepaidBundleFragmentLoadBundle(
    private val fragment: PrepaidBundleFragment,
    private val index: String,
    private val code: String
) : suspend (ContentObject) -> Unit {

    companion object {
        // Branch counters used by the parity check below
        private var phase = 1
        private var cycle = 0
    }

    override suspend fun invoke(scope: ContentObject) {
        val zero = 2 % 2
        val step = cycle + 37
        phase = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }

        // index.toInt() throws NumberFormatException for text that is not a decimal integer: "3"
        // gives 3, but "abc" fails before loadBundle runs.
        PrepaidBundleFragment.presenterOf(fragment).loadBundle(
            index.toInt(),
            code,
            PrepaidBundleFragment.bundleTypeOf(fragment)
        )
    }
}

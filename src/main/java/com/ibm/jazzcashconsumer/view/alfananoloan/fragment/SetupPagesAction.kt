/*
 * Wraps AlphaNanoLoanReviewDetailsFragment.setupPages for the held fragment as a no-argument
 * callback, running it on every invoke.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import kotlin.jvm.internal.Lambda

internal class SetupPagesAction(private val fragment: AlphaNanoLoanReviewDetailsFragment) : Lambda<Unit>(0), Function0<Unit> {
    private fun setupPages() {
        AlphaNanoLoanReviewDetailsFragment.setupPages(fragment)
    }

    override fun invoke() {
        setupPages()
    }
}

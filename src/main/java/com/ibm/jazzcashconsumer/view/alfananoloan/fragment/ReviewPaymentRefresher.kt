/*
 * Refreshes the review-payment sheet when invoked, choosing between two paths. If the fragment
 * reports the sheet as ready and expandable, it calls bottomSheetBehavior.read(3), shows the
 * expanded content and the overlay, and hides the collapsed content. Otherwise it turns on the
 * loader and dispatches the fragment together with the tag.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.RegisterUssdData
import shared.ViewExtensions

internal class ReviewPaymentRefresher(
        private val fragment: AlphaNanoLoanReviewPaymentFragment,
        private val tag: String,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        refresh()
    }

    fun refresh() {
        // canExpandSheet is consulted only when isSheetReady returns true, because &&
        // short-circuits.
        if (fragment.isSheetReady() && fragment.canExpandSheet()) {
            fragment.bottomSheetBehavior.read(3)
            // Each view is read from a fresh lookup of the fragment's binding
            val binding = AlphaNanoLoanReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment),
                    -1547641904, 1547641912, System.identityHashCode(fragment)) as RegisterUssdData
            // The expanded content is shown before the collapsed content is hidden, and the
            // overlay is shown last.
            ViewExtensions.visible(binding.paymentSheet.expandedContent)
            val binding1 = AlphaNanoLoanReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment),
                    -1547641904, 1547641912, System.identityHashCode(fragment)) as RegisterUssdData
            ViewExtensions.gone(binding1.paymentSheet.collapsedContent)
            val binding2 = AlphaNanoLoanReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment),
                    -1547641904, 1547641912, System.identityHashCode(fragment)) as RegisterUssdData
            ViewExtensions.visible(binding2.sheetOverlay)
        } else {
            // The loader is switched on before the dispatch runs, and nothing in this class
            // switches it off.
            fragment.showLoader(true)
            // Unlike the binding lookups, this call also passes tag, and its last argument is the
            // current time rather than the fragment's identity hash.
            AlphaNanoLoanReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment, tag), 918024365, -918024355,
                    System.currentTimeMillis().toInt())
        }
    }
}

/*
 * When invoked, either opens the review-payment bottom sheet in its expanded form or starts
 * loading. It opens the sheet if the fragment reports its data loaded and its view ready.
 * Otherwise it shows the loader, makes a dispatch call and starts one of two flows with the
 * message.
 */
package com.ibm.jazzcashconsumer.view.garaj.reviewpayment

import com.google.android.material.bottomsheet.BottomSheetBehavior
import common.ViewUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ReviewPaymentLoadAction (private val fragment: GarajReviewPaymentFragment, private val message: String) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        setItemProvider()
    }

    fun setItemProvider() {
        if (fragment.isDataLoaded() && fragment.isViewReady()) {

            // A null behavior throws UninitializedPropertyAccessException with an empty message,
            // so nothing below runs.
            val behavior = GarajReviewPaymentFragment.getBottomSheetBehavior(fragment)
                ?: throw UninitializedPropertyAccessException("")
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

            // This matches STATE_EXPANDED: the expanded content and the overlay are shown, and the
            // collapsed content is hidden.
            ViewUtils.show(GarajReviewPaymentFragment.getBinding(fragment).includedLayout.expandedContent)
            ViewUtils.hide(GarajReviewPaymentFragment.getBinding(fragment).includedLayout.collapsedContent)
            ViewUtils.show(GarajReviewPaymentFragment.getBinding(fragment).overlay)
            // Returning here skips the loader, the dispatch and both flow starts.
            return
        }

        fragment.showLoader(true)
        // Indirect call selected by the numeric keys
        GarajReviewPaymentFragment.dispatch(
            arrayOf<Any>(fragment),
            807005644,
            -807005628, System.currentTimeMillis().toInt()
        )

        // A false result from isAlternateFlow sends the message to the default flow.
        if (!GarajReviewPaymentFragment.isAlternateFlow(fragment)) {
            GarajReviewPaymentFragment.startDefaultFlow(fragment, message)
        } else {
            GarajReviewPaymentFragment.startAlternateFlow(fragment, message)
        }
    }
}

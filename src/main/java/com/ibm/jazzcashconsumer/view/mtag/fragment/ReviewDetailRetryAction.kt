/*
 * When invoked, shows the saved rating result in the fragment's bottom sheet or, failing that,
 * shows the loader and submits the review id and rating. invoke and read both advance two counters
 * held in the companion object, so every instance shares them and each call's path depends on all
 * earlier calls.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

internal class ReviewDetailRetryAction(
    private val fragment: ReviewDetailMtagFragment,
    private val reviewId: String,
    private val rating: Double
) : Function0<Unit> {
    override fun invoke() {
        val zero = 2 % 2
        val step = primaryCounter + 65
        // Each sum is taken modulo 128, so the counters stay within 0..127; from the initial
        // primaryCounter 1, step is 66 and secondaryCounter becomes 66.
        secondaryCounter = step % 128
        val parity = step % 2
        read()
        // An odd counter step ends in a division by zero.
        if (parity != 0) {
            val failure = 55 / 0
        }
        val nextStep = secondaryCounter + 45
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
    }

    fun read() {
        val zero = 2 % 2
        val step = secondaryCounter + 91
        primaryCounter = step % 128
        val parity = step % 2
        // Both checks must hold for the result path; otherwise a new submission starts.
        if (this.fragment.canSubmit() && this.fragment.isReviewSaved()) {
            val branchStep = secondaryCounter + 3
            primaryCounter = branchStep % 128
            // An even counter step fails after fetching the bottom sheet.
            if (branchStep % 2 == 0) {
                ReviewDetailMtagFragment.getBottomSheetBehavior(this.fragment)
                throw NullPointerException()
            }
            ReviewDetailMtagFragment.getBottomSheetBehavior(this.fragment).read(3)
            ReviewDetailMtagFragment.showRatingResult(this.fragment)
            return
        }
        this.fragment.showLoader(true)
        ReviewDetailMtagFragment.submitRating(this.reviewId, this.rating)
    }

    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }
}

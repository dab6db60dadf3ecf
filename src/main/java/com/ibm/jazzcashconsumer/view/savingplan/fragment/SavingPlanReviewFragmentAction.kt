package com.ibm.jazzcashconsumer.view.savingplan.fragment

import o.ReviewCallbackArgument

/**
 * Stateless singleton, so every caller shares this one callback instance.
 */
internal object SavingPlanReviewFragmentAction : Function1<ReviewCallbackArgument, Unit> {

    override fun invoke(api: ReviewCallbackArgument) {
        checkStack(api)
    }

    // Only requires the argument to be non-null; nothing else is done with it.
    fun checkStack(api: ReviewCallbackArgument) {
    }
}

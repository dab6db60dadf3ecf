package com.ibm.jazzcashconsumer.view.savingplan.fragment

internal class SavingPlanReviewNoAnswerAction(
    private val fragment: SavingPlanReviewFragment
) : () -> Unit {

    /**
     * Logs "no" before tracking; toInt() keeps only the low 32 bits of the millisecond timestamp.
     */
    override fun invoke() {
        // Passes the fragment and the answer through the fragment's static dispatch entry point
        SavingPlanReviewFragment.logAnswer(
            arrayOf<Any>(fragment, "no"),
            1566085894, -1566085893, System.currentTimeMillis().toInt()
        )
        SavingPlanReviewFragment.trackAnswer(fragment)
    }
}

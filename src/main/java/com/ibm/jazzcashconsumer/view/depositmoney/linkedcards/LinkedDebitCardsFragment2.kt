/*
 * Runs the step for one linked debit card as a no-argument callback: it cancels the held
 * getActivityResultRegistry, passes the fragment and card to LinkedDebitCardsFragment.write, then
 * calls read with the fragment's card list. invoke hands the work to execute, and both methods
 * update the companion counters.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.linkedcards

import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData
import kotlin.jvm.internal.Lambda
import o.getActivityResultRegistry

internal class LinkedDebitCardsFragment2 internal constructor(
    private val cancelable: getActivityResultRegistry,
    private val fragment: LinkedDebitCardsFragment,
    private val card: LinkedDebitCardData
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val zero = 2 % 2
        // On the first call state is 0, so next is 111 and odd, and invoke returns Unit after
        // execute.
        val next = state + 111
        seed = next % 128
        val parity = next % 2
        execute()
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun execute() {
        val zero = 2 % 2
        val next = state + 83
        seed = next % 128
        val parity = next % 2
        cancelable.cancel()
        LinkedDebitCardsFragment.write(fragment, card)
        val linkedDebitCardsFragment = fragment
        // getCardList runs only after write returns, so read gets the list as it stands after that
        // call.
        LinkedDebitCardsFragment.read(linkedDebitCardsFragment, LinkedDebitCardsFragment.getCardList(linkedDebitCardsFragment))
        val last = seed + 59
        // Each execute adds 83 + 59 = 142, which is 14 modulo 128, to state; starting from 0,
        // state stays even, so next in invoke is always odd.
        state = last % 128
        val lastParity = last % 2
    }

    companion object {
        // Counters that drive the guard branches.
        private var state = 0
        private var seed = 1
    }
}

/*
 * A one-argument callback on a GeneralTransactionObject whose calls only advance two counters
 * modulo 128. invoke runs onResult first, then throws ArithmeticException if its own sum was even.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell

import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import kotlin.jvm.functions.Function1

internal object BuyAndSellResultHandler : Function1<GeneralTransactionObject, Unit> {
    override fun invoke(transaction: GeneralTransactionObject) {
        val step = secondCounter + 93
        firstCounter = step % 128
        val branch = step % 2
        onResult(transaction)
        if (branch == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    fun onResult(transaction: GeneralTransactionObject) {
        val step = firstCounter + 105
        secondCounter = step % 128
        val nextStep = firstCounter + 29
        secondCounter = nextStep % 128
    }

    // Counters that steer the branches in this object.
    private var firstCounter = 1
    private var secondCounter = 0

    /**
     * This runs after both initializers, so secondCounter starts at (1 + 101) % 128 = 102, and a
     * first invoke sums 195, which is odd, so it returns normally.
     */
    init {
        val step = firstCounter + 101
        secondCounter = step % 128
    }
}

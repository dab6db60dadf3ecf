/*
 * Acts as a one-argument function on a favoriteutilitybills Data value: invoke passes the value to
 * handleData and returns Unit. The initializer and both methods update the two private counters in
 * turn, each reading the value the previous step left behind.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data

import kotlin.Unit
import kotlin.jvm.functions.Function1

import kotlin.jvm.internal.Lambda

internal object SelectBankDataHandler : Lambda<Unit>(1), Function1<Data, Unit> {
    // Shared counters; the parity of each step picks the branch taken.
    private var counterA: Int = 0
    private var counterB: Int = 1

    init {
        // Runs once, when the object is first used. From counterA 0 the step is 51, which is odd,
        // and counterB becomes 51.
        val step: Int = counterA + 51
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    @Override
    public override fun invoke(obj: Data): Unit {
        val zero: Int = 2 % 2
        // On the first call counterA is still 0, so step is 35 and counterB becomes 35.
        val step: Int = counterA + 35
        counterB = step % 128
        val stepParity: Int = step % 2
        // On the first call handleData sees counterA 0, so its step is 103, which is odd. It
        // leaves counterB at 103 and counterA at 74 (202 % 128).
        handleData(obj)
        val unit: Unit = Unit
        // Uses counterB as handleData left it: 103 + 101 = 204, which is even, so unit is returned
        // and counterA ends at 76.
        val finish: Int = counterB + 101
        counterA = finish % 128
        if (finish % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }
    public fun handleData(data: Data) {
        val zero: Int = 2 % 2
        val step: Int = counterA + 103
        counterB = step % 128
        val stepParity: Int = step % 2
        if (stepParity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val finish: Int = counterB + 99
        counterA = finish % 128
        val finishParity: Int = finish % 2
    }
}

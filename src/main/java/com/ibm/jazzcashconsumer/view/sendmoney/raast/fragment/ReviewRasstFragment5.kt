/*
 * A zero-argument callback whose invoke calls checkState, so invoking it changes nothing.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

internal object ReviewRasstFragment5 : Function0<Unit> {
    override fun invoke() {
        checkState()
    }
    // Intentionally does nothing
    fun checkState() {
    }
}

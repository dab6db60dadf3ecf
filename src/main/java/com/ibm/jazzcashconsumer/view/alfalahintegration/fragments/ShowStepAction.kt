/*
 * Moves the bank user details fragment to step 1 by calling its static showStep when invoked.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ShowStepAction(private val fragment: BankUserDetailsFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() = advance()
    fun advance() {
        // Passes the fragment explicitly because showStep is called on the class, not on an
        // instance.
        BankUserDetailsFragment.showStep(fragment, 1)
    }
}

/*
 * Wraps the static checkLoan call for the captured fragment as a no-argument function.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

internal class CheckLoanAction(private val fragment: AlphaNanoLoanReapyFragment) : Function0<Unit> {
    override fun invoke(): Unit {
        AlphaNanoLoanReapyFragment.checkLoan(fragment)
    }
}

/*
 * Hides the soft keyboard on the bank user details fragment, then passes the fragment to its
 * static dispatch method as a one-element argument array.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class HideKeyboardTrackAction(private val fragment: BankUserDetailsFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() = track()
    fun track() {
        // The keyboard is hidden before the dispatch call runs, so the dispatched step sees it
        // already closed.
        fragment.hideKeyboard()
        // Follow-up call goes through the fragment's indirect dispatcher
        BankUserDetailsFragment.dispatch(arrayOf<Any?>(fragment), 612954321, -612954321, System.currentTimeMillis().toInt())
    }
}

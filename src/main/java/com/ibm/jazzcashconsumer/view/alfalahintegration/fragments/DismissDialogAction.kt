/*
 * Dismisses the dialog the bank user details fragment currently holds, when called as a
 * one-argument function.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DismissDialogAction(private val fragment: BankUserDetailsFragment) : Lambda<Unit>(1), Function1<kotlin.String, Unit> {
    override fun invoke(it: kotlin.String) {
        dismissDialog(it)
    }
    fun dismissDialog(it: kotlin.String) {
        // The safe call makes this a no-op when currentDialog returns null.
        fragment.currentDialog()?.dismiss()
    }
}

/*
 * Zero-argument function object that, when invoked, asks the captured HomeFragment to show its
 * delink-account dialog and returns Unit.
 */
package com.ibm.jazzcashconsumer.view.main.home

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Unit

internal class ShowDelinkAccountDialogAction(private val homeF: HomeFragment) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke(): Unit {
        showDelinkAccountDialog()
        return Unit
    }

    private fun showDelinkAccountDialog() {
        this.homeF.showDelinkAccountDialog()
    }
}

/*
 * Handles a text value for DepositViaBankReviewDetailsFragment as a one-argument function. invoke
 * forwards the string to update. update stores it in the fragment's view model, shows the view
 * model's text in the binding, and then shows the loader and the dialog helper. Shown text is read
 * back from the view model, not taken from the argument.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import app.DepositViaBankReviewDetailsBinding
import kotlin.jvm.internal.Lambda

internal class DepositViaBankReviewDetailsTextHandler(
    private val fragment: DepositViaBankReviewDetailsFragment
) : Lambda<Unit>(1), Function1<String, Unit> {

    companion object {
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    @Override
    override fun invoke(value: String): Unit {
        val base = 2 % 2
        val step = secondaryCounter + 125
        primaryCounter = step % 128
        val parity = step % 2
        // The string is handed on unchanged; invoke adds nothing of its own to the update.
        update(value)
        if (parity == 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val next = secondaryCounter + 13
        primaryCounter = next % 128
        val nextParity = next % 2
        return unit
    }

    /**
     * Passes [textValue] to the view model, shows the view model's text in the binding
     * and shows the loader.
     */
    fun update(textValue: String) {
        val base = 2 % 2
        val step = primaryCounter + 7
        secondaryCounter = step % 128
        val parity = step % 2
        // setInput must run before inputText() is read on the next line, so the field shows the
        // view model's state after the new input. fragment.binding is cast to
        // DepositViaBankReviewDetailsBinding, and the cast throws ClassCastException if it holds
        // another type.
        DepositViaBankReviewDetailsFragment.viewModel(fragment).setInput(textValue)
        (fragment.binding as DepositViaBankReviewDetailsBinding).valueText
            .setText(DepositViaBankReviewDetailsFragment.viewModel(fragment).inputText())
        // The loader and dialog are shown after the text is set. Other collectors in this package
        // hide the loader and dismiss the dialog once their results arrive.
        fragment.loaderVisibility(true)
        fragment.dialogHelper().show()
        val next = primaryCounter + 85
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            val quotient = 69 / 0
        }
    }
}

/*
 * Collects AmountState values and writes each one into the screen: the amount field and its
 * cursor, the field background, the info and hint texts, the hint colour and whether the transfer
 * button is enabled. It uses the fragment's binding and textWatcher, so the view and the watcher
 * must exist before the first value arrives.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.fundtransfer

import com.techlogix.mobilinkcustomer.R
import o.AmountState
import o.ContextColors
import o.ValueCollector

internal class AmountTextRenderer(private val fragment: FundTransferFragment) : ValueCollector<AmountState> {

    override suspend fun emit(value: AmountState) {
        renderAmount(value)
    }

    private fun renderAmount(value: AmountState) {
        with(fragment.binding) {
            // The watcher is detached while the text is set and reattached afterwards, so writing
            // the state's amount back does not fire the watcher and report the same amount to the
            // view model again.
            amountLayout.amountEditText.removeTextChangedListener(fragment.textWatcher)

            amountLayout.amountEditText.setText(value.amount())
            try {
                // If the field holds fewer characters than amount() after setText, setSelection
                // throws; the exception is only printed and the cursor stays where setText left
                // it.
                amountLayout.amountEditText.setSelection(value.amount().length)
            } catch (exp: IndexOutOfBoundsException) {
                exp.printStackTrace()
            }

            amountLayout.amountEditText.addTextChangedListener(fragment.textWatcher)
            amountLayout.root.setBackgroundResource(value.backgroundRes())
            primaryInfoText.text = value.primaryText()
            secondaryInfoText.text = value.secondaryText()
            // Generated dispatcher of AmountState returning the hint text.
            amountHintText.text = AmountState.dispatch(arrayOf<Any?>(value), -1466240396, 1466240397,
                System.identityHashCode(value)) as String
            transferNowButton.isEnabled = value.isTransferEnabled()
            if (value.isError()){
                amountHintText.setTextColor(ContextColors.getColor(fragment.requireContext(), R.color.warning_red))
            }else{
                amountHintText.setTextColor(ContextColors.getColor(fragment.requireContext(), R.color.grey_6F6F6F))
            }
        }
    }
}

/*
 * Checks the length of a typed payment reference number and enables or disables the continue
 * button in the selection's binding. It runs as a one-argument function with the current text. The
 * allowed lengths come from the list given, or from the selection's reference details when that
 * list is null. For M-Tag companies the result is also logged through MixPanelEventsLogger.
 */
package com.ibm.jazzcashconsumer.view.payments

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import o.BillSelectionModel
import o.ViewStates

internal class PaymentReferenceNumberValidator(
    private val lengths: ArrayList<Int>?,
    private val selection: PaymentReferenceNumberSelection
) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        read(p1)
    }

    /**
     * Gets the selection model through PaymentReferenceNumberSelection.dispatch on each call and
     * returns its selected company, which may be null.
     */
    private fun companyOf(): BillCompany? {
        val model = PaymentReferenceNumberSelection.dispatch(
            arrayOf<Any?>(selection),
            437488890,
            -437488886,
            System.currentTimeMillis().toInt()
        ) as BillSelectionModel
        return model.getSelectedCompany()
    }

    // Enables the continue button only when the entered reference number has an accepted length.
    fun read(s: String) {
        val list = lengths
        if (list != null) {
            // Lengths are tried in order, and each non-matching length met before a match disables
            // the button. For example, lengths [8, 10] with 10 characters disable the button, then
            // enable it. An empty list changes nothing.
            for (length in list) {
                val equals = length == s.length
                if (equals) {
                    ViewStates.enable(selection.binding().continueButton)
                    val companyType = companyOf()?.getCompanyType()
                    if (companyType.equals("M-Tag", false)) {
                        MixPanelEventsLogger.instance.logMTagValidId()
                    }
                    // Returning here stops later lengths from disabling the button again.
                    return
                }
                ViewStates.disable(selection.binding().continueButton)
                val companyType = companyOf()?.getCompanyType()
                if (companyType.equals("M-Tag", false)) {
                    MixPanelEventsLogger.instance.logMTagError("Invalid id")
                }
            }
        } else {
            // If the reference length is also null, the button is left unchanged.
            selection.referenceDetails().getReferenceLength()?.let { integer ->
                selection.binding().continueButton.setEnabled(
                    integer == s.length
                )
                val companyType = companyOf()?.getCompanyType()
                if (companyType.equals("M-Tag", false)) {
                    MixPanelEventsLogger.instance.logMTagValidId()
                }
            }
        }
    }
}

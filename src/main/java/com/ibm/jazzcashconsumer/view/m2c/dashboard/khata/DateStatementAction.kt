/*
 * Handles confirmation of a statement dialog. It closes the dialog, then reads the month text from
 * a shared holder. If no month was chosen it lets the fragment deal with it; otherwise it asks the
 * khata view model for that account's statement.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.KhataAccountStatementRequestParams

class DateStatementAction(
    private val textRef: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val fragment: SelectedUserKhataFragment,
    private val accountNumber: String,
    private val khataType: String,
) : kotlin.jvm.functions.Function1<androidx.fragment.app.DialogFragment, kotlin.Unit> {
    override fun invoke(p1: DialogFragment): Unit {
        requestStatement(p1)
    }
    fun requestStatement(p1: DialogFragment): kotlin.Unit {
        // The dialog is dismissed before either branch runs, so the error path receives a dialog
        // that is already dismissed.
        p1.dismiss()
        val selectedMonth = textRef.element
        // Null, empty and whitespace-only text all take this branch.
        if (selectedMonth.isNullOrEmpty() || selectedMonth.isBlank()){
            fragment.fetchStatementOrShowError(textRef.element, accountNumber, khataType,p1)
        }else {
            // This branch runs only with non-blank text, so the empty-string fallbacks here never
            // apply.
            fragment.getKhataViewModel().setSelectedAccount(textRef.element ?: "")
            fragment.getKhataViewModel().fetchAccountStatement(
                KhataAccountStatementRequestParams(
                    textRef.element ?: "",
                    fragment.getKhataViewModel().khataId,
                    accountNumber, khataType
                )
            )
        }
        return Unit
    }
}

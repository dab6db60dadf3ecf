/*
 * Serves as a callback on a DialogFragment. It packs the optional request's fields, led by the
 * fragment's presenter, into an array for ApprovalPresenter.dispatch, then dismisses the dialog.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest
import common.ApprovalPresenter

internal class ConfirmDialogHandler(
    private val request: ConsumerPaymentRequest?,
    private val fragment: RequestReceivedFromConsumerFragment,
) : Function1<DialogFragment, Unit> {
    override fun invoke(dialog: DialogFragment) {
        // This is false when the request is null or has a null or empty attachment. A null request
        // also turns each field below into the string "null".
        val isAttached = !request?.attachment.isNullOrEmpty()
        val presenter = fragment.presenter
        // The first element is the presenter the call is dispatched on.
        ApprovalPresenter.dispatch(
            arrayOf<Any?>(
                presenter,
                request?.invoiceType.toString(),
                request?.sendersName.toString(),
                request?.createdDate.toString(),
                request?.amount.toString(),
                if (isAttached) "True" else "False",
                "0",
                "0",
                "0",
                request?.note.toString()
            ),
            426627630,
            -426627629,
            System.identityHashCode(presenter)
        )
        // Dismissal comes after dispatch, so if dispatch throws, the dialog stays open.
        dialog.dismiss()
    }
}

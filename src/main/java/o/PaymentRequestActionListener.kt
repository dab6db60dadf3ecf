package o

import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest

/**
 * What a money request's row (o.JPayTransactionHistory) tells its page: respond, pay (accept), undo a reminder
 * still waiting, send a reminder. Declared nowhere in the tree; written from the rows' calls.
 */
interface PaymentRequestActionListener {
    fun onRespondClicked(request: IPaymentRequest, position: Int)

    fun onAcceptClicked(request: IPaymentRequest)

    fun onUndoClicked(request: IPaymentRequest)

    fun onRemindClicked(request: IPaymentRequest)
}

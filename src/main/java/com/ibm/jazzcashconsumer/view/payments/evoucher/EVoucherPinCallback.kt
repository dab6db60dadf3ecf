/*
 * Handles the MPIN prompt for an e-voucher payment. On success it builds a
 * ConfirmVoucherRequestQuery from the section's payment details and account name, then passes it
 * with the entered pin to the view model. The other callbacks do nothing.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmVoucherRequestQuery

import common.MpinListener
import common.PaymentType

class EVoucherPinCallback(private val section: EVoucherPaymentDetailsSection) : MpinListener {
    override fun onSuccess(pin: String, prevTransId: String) {
        val payBillTransactionModel: ConfirmVoucherRequestQuery =
            ConfirmVoucherRequestQuery(

                section.paymentDetails().amount().toString(),
                section.paymentDetails().mpin()!!.toString(),
                section.paymentDetails().mobileNumber().toString(),
                "ev1",
                PaymentType.E_VOUCHER.type,
                section.paymentDetails().accountNumber(), section.viewModel().accountModel.formatedName
            )
        // The previous transaction id is stored before the payment service write and the view
        // model read that follow.
        section.paymentDetails().setTransactionId(prevTransId)
        section.paymentService().write()
        section.viewModel()
            .read(payBillTransactionModel, pin)
    }

    override fun onCancel() {

    }

    override fun onMPINHomeClicked() {

    }

    override fun onFailure(pin: String?) {

    }

    override fun onMPINAttempt() {
    }
}

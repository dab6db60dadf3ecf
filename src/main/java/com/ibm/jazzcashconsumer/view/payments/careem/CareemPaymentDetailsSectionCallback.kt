/*
 * Handles the outcome of an MPIN check for the Careem payment section. On success it reads the
 * transaction id, CNIC, wallet number and MSISDN through the section's Careem view model and
 * builds a ConfirmCareemRequestQuery. It then asks that view model to confirm the payment with the
 * entered PIN, passes the result string to the shared view model's MPIN result, and hands the
 * section's payment handler to CallerImplCompanion.write. Authentication failure goes to the
 * listener's default handling, while failure, attempt, home-click and cancel do nothing here.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmCareemRequestQuery
import o.CallerImplCompanion
import o.CareemPaymentViewModel
import o.MpinVerificationListener
import o.RescheduleReceiver
import o.UserAccountAccess

class CareemPaymentDetailsSectionCallback internal constructor(private val section: CareemPaymentDetailsSection) :
    MpinVerificationListener {

    override fun onAuthenticationFailed(message: String?) {
        MpinVerificationListener.Defaults.onAuthenticationFailed(message)
    }

    /**
     * Left empty, so the failure message is dropped at this level.
     */
    override fun onFailure(message: String?) {
    }

    override fun onMPINAttempt() {
    }

    override fun onMPINHomeClicked() {
    }

    override fun onSuccess(mpin: String, result: String) {
        // Each !! throws NullPointerException if the section has no Careem view model or a read
        // value is null, which stops the flow before any confirm request is sent.
        val amountViewModel = CareemPaymentDetailsSection.getCareemViewModel(section)!!
        // For example an id of 4521.0 as a Double becomes "4521".
        val careemTxnId = (CareemPaymentViewModel.getAmount(arrayOf<Any?>(amountViewModel), 1252667546, -1252667546,
            System.identityHashCode(amountViewModel)) as RescheduleReceiver<*>).write()!!
        // Only the whole part of the number is sent.
        val txnId = (careemTxnId as Number).toDouble().toLong().toString()
        val userViewModel = CareemPaymentDetailsSection.getCareemViewModel(section)!!
        val cnicNumber = (UserAccountAccess.getUserAccountModel(arrayOf<Any?>(userViewModel), -336976435, 336976445,
            System.identityHashCode(userViewModel)) as UserAccountModel).cnicNumber!!
        val walletViewModel = CareemPaymentDetailsSection.getCareemViewModel(section)!!
        val walletNum = (walletViewModel.getWalletNumber().write()!! as String).toString()
        val msidnViewModel = CareemPaymentDetailsSection.getCareemViewModel(section)!!
        val msidn = (UserAccountAccess.getUserAccountModel(arrayOf<Any?>(msidnViewModel), -336976435, 336976445,
            System.identityHashCode(msidnViewModel)) as UserAccountModel).msidn!!
        val pPRequestModel =
            ConfirmCareemRequestQuery(txnId, cnicNumber, walletNum, msidn)
        CareemPaymentDetailsSection.getCareemViewModel(section)?.confirmCareemPayment(pPRequestModel, mpin)
        // Runs after the confirm call has been issued, in the order confirm, record result, then
        // notify the payment handler.
        val mpinResult = CareemPaymentDetailsSection.getSharedViewModel(section).getMpinResult()!!
        mpinResult.AudioAttributesImplApi21Parcelizer(result)
        val paymentHandler = section.getPaymentHandler()
        CallerImplCompanion.write(arrayOf<Any?>(paymentHandler), 1522372956, -1522372955, System.identityHashCode(paymentHandler))
    }

    override fun onCancel() {
        handleCancel(arrayOf<Any?>(this), 1590981688, -1590981688, System.identityHashCode(this))
    }

    companion object {
        // Cancelling the PIN prompt needs no further action.
        @JvmStatic
        fun handleCancel(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            // The cast throws ClassCastException if the first argument is not a callback; the
            // other arguments are not read.
            args[0] as CareemPaymentDetailsSectionCallback
            return null
        }
    }
}

package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import miraro.BillDetailsCallbacks
import miraro.BillFailureTracker
import miraro.BillFlowHandler
import miraro.BillQueryTracker

class SpecifyBillDetailsFragment : BaseFragment(),
    BillDetailsCallbacks.ListCallback, BillDetailsCallbacks.ActionCallback {

    // Fields used by the bill query handlers.
    private var subcategory: BillSubcategory? = null
    private var company: BillCompany? = null
    private var consumerNumber: String? = null

    // Collaborators used by the bill query handlers.
    private lateinit var flowHandler: BillFlowHandler
    private val failureTracker = BillFailureTracker()

    // State flags used by the bill query handlers.
    private var notifyFlowHandler = false
    private var paymentOptionsEnabled = false

    companion object {
        /**
         * A null response is ignored, so none of the shared-model updates below run.
         */
        private fun onBillQueryResponse(fragment: SpecifyBillDetailsFragment, response: BillQueryResponse?) {
            if (response == null) return
            BillQueryTracker.trackBillQuery(response,
                fragment.subcategory, fragment.company, fragment.requireContext()
            )
            fragment.company?.let {
                if (it.isActive == false) {
                    fragment.handleInactiveCompany()
                }
            }
            response.queryInfo()?.
            setDisplayName(response.queryInfo()
                ?.consumerName())

            // These two response codes go straight to bill details for a registered biller even
            // when the response is not marked successful. Both this check and the one in the
            // success branch use !!, so a missing shared model throws here.
            if ((response.responseCode == "PT-PB-T69" || response.responseCode == "PT-PB-T60") &&
                fragment.billsViewModel().getSharedModel()?.isRegisteredBiller()!!) {

                response.queryInfo()?.billingDetails()
                    ?.setConsumerNumber(fragment.consumerNumber)
                fragment.openBillDetails(response)

            } else if (response.success) {
                if (fragment.billsViewModel().getSharedModel()?.isRegisteredBiller()!!) {
                    response.queryInfo()?.billingDetails()
                        ?.setConsumerNumber(fragment.consumerNumber)
                    fragment.openBillDetails(response)
                } else {
                    // Non-registered billers get the "utility" bill type, and the due amount is
                    // copied from the within-due-date amount before the status checks.
                    response.queryInfo()?.billingDetails()?.setBillType("utility")
                    response.queryInfo()?.billingDetails()
                        ?.setConsumerNumber(fragment.consumerNumber)
                    response.queryInfo()?.billingDetails()
                        ?.setAmountDue(response.queryInfo()
                            ?.billingDetails()?.amountWithinDueDate())
                    fragment.billsViewModel().getSharedModel()!!.setDueDate(response.queryInfo()
                        ?.billingDetails()?.dueDate() ?: "N/A")

                    // The flow handler is notified only when the flag is set and the shared model
                    // exists and is not embedded. A null shared model skips the notification.
                    if (fragment.notifyFlowHandler &&
                        fragment.billsViewModel().getSharedModel()?.let {
                            !it.isEmbedded()
                        } == true) {
                        BillFlowHandler.prepare()
                        fragment.flowHandler.onBillFetched()
                    }

                    // A missing bill status is not allowed here
                    val status = response.queryInfo()?.billingDetails()?.billStatus()
                    if ((status?.equals(1))!!) {
                        if (fragment.paymentOptionsEnabled) {
                            fragment.showPaymentOptions(false, response.queryInfo())
                        }
                        fragment.showBillDetails(response.queryInfo())
                    } else if (status == 0) {
                        if (fragment.paymentOptionsEnabled) {
                            fragment.showPaymentOptions(true, response.queryInfo())
                        }

                        response.queryInfo()?.billingDetails()
                            ?.setAmountToPay(response.queryInfo()
                                ?.billingDetails()?.payableAmount())
                        fragment.billsViewModel().getSharedModel()?.setBillAmount(
                            response.queryInfo()
                                ?.billingDetails()?.payableAmount() ?: ""
                        )

                        fragment.showPaidBill(response.queryInfo())
                    }
                }
                // This is true only when isActive is false. A null isActive does not count as
                // inactive.
                if (fragment.company?.isActive == true.not())
                    fragment.handleInactiveCompany()
            } else {
                fragment.billsViewModel().getSharedModel()!!.setErrorMessage(response.responseMessageEn)
                // Any one of these three flags sends the failure to the tracker. Otherwise, a
                // non-embedded flow reports the error and closes the handler. onBillQueryFailed
                // runs in both cases.
                if (fragment.billsViewModel().getSharedModel()?.shouldReportFailure() == true
                    ||
                    fragment.billsViewModel().getSharedModel()?.isFailureTrackingEnabled == true
                    ||
                    fragment.billsViewModel().getSharedModel()?.isEmbedded() == true) {
                    // A missing company or subcategory name is tracked as "", and a missing reason
                    // as "Api Failure".
                    fragment.failureTracker.trackFailure(
                        fragment.company?.companyName
                            ?: "",
                        fragment.subcategory?.subcategoryName() ?: "",
                        fragment.billsViewModel().getSharedModel()?.failureReason() ?: "Api Failure"
                    )
                } else if (fragment.billsViewModel().getSharedModel()?.let {
                        !it.isEmbedded()
                    } == true) {
                    fragment.flowHandler.onBillQueryError()
                    fragment.flowHandler.close()
                }
                fragment.onBillQueryFailed()
            }
            // Kotlin's nullable toString yields the text "null" when the amount is missing. This
            // also runs after failed queries.
            fragment.billsViewModel().getSharedModel()?.setAmountLabel(
                response.queryInfo()?.
                billingDetails()?.
                payableAmount().toString()
            )
            fragment.billsViewModel().getSharedModel()?.setTotalAmount(
                response.queryInfo()?.totalAmount().toString()
            )
        }

        private fun onErrorScreen(fragment: SpecifyBillDetailsFragment,
                                  errorScreen: ErrorScreen?) {
            if (errorScreen != null) {
                // The expected endpoint name is stored encoded
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    intArrayOf(0, 63, 0, 0),
                    byteArrayOf(1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1,
                        0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 0,
                        0),
                    true,
                    decoded
                )
                // Error screens from any other endpoint are ignored.
                if (errorScreen.endPoint != (decoded[0] as String).intern()) {
                    return
                }
                fragment.billsViewModel().getSharedModel()!!.setErrorMessage(errorScreen.message)
                if (fragment.billsViewModel().getSharedModel()?.let { !it.isEmbedded() } == true) {
                    fragment.flowHandler
                        .onBillQueryError()
                }
            }
        }
    }
}

package com.ibm.jazzcashconsumer.view.payments

import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import o.AmountUtils
import o.PaymentKpkDetailsSectionDirections
import o.SectionCallback
import o.SectionDelegate

class PaymentKpkDetailsSection : BaseReviewPaymentFragment(), View.OnClickListener, SectionCallback {

    private val decryptKeyChar: SectionDelegate
    private var audioSource: String? = ""
    private var mediaKey: String? = ""
    private var ratingFlag = false
    private var flagB: String? = ""
    private val iconHolder: IconHolder

    override fun payWithWallet() {
        audioSource = "wallet"
        // audioSource is already "wallet" when there is no payment callback and the method returns
        // early.
        val callback = JazzCashApplication.paymentCallback() ?: return
        // buildMpiModel must return non-null here, or the !! throws.
        val model = buildMpiModel()!!
        callback.onMpiModelSelected(model)
    }

    private fun submitAmount(s: String) {
        showLoader(false)
        // The review total is the formatted bill amount plus the billing fee; with amount 500 and
        // fee "25" it shows 525.0, and with no fee text the fee stays 0.0. Fee text that is not a
        // number throws from parseDouble.
        val amount = java.lang.Double.parseDouble(AmountUtils.format(billQueryHolder().billQueryInfo?.amount))
        var fee = 0.0
        val billQueryInfo = billQueryHolder().billQueryInfo
        if (billQueryInfo != null) {
            val billingDetails = billQueryInfo.billingDetails
            if (billingDetails != null) {
                val feeText = billingDetails.fee
                if (feeText != null) {
                    fee = java.lang.Double.parseDouble(feeText)
                }
            }
        }

        showPaymentReview(amount + fee, s, true, {
            updateFlow("split_payment_flow")
            openSplitPayment()
        }, {
            // Without the confirmation sheet the payment is submitted right away
            if (!isConfirmationEnabled() || !isConfirmationAvailable()) {
                showLoader(true)
                submitPayment(s)
                return@showPaymentReview
            }
            // The bottom sheet is expanded before the confirmation sheet is shown in it.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            showConfirmationSheet()
        })
    }

    private fun openDialogFlow() {
        val directions = PaymentKpkDetailsSectionDirections.actionToCardPayment(billQueryHolder().billQueryInfo)
        NavHostFragment.findNavController(this).navigate(directions.actionId, directions.arguments, null)
    }

    private fun showMediaDetails() {
        (activity as BaseActivity).sharedViewModel().ruleEngineResponse()
            .observe(this, Observer<RuleEngineResponse> { response ->
                showLoader(false)
                // A missing payment model or mode becomes "", so it takes the non-card path and
                // closes the activity.
                val model = JazzCashApplication.paymentCallback().mpiModel()
                val selectedPaymentMode = model?.selectedPaymentMode ?: ""
                // Only card payments go on to the next screen; other modes close the payment
                if (selectedPaymentMode != "card") {
                    refreshLoginFlow()
                    finishTransaction(response)
                    requireActivity().finish()
                    return@Observer
                }
                audioSource = "card"
                // The rule engine response is stored on the billing details before the card
                // payment screen receives the bill info.
                billQueryHolder().billQueryInfo?.billingDetails?.attachRuleEngineResponse(response)
                openDialogFlow()
            })
        (activity as BaseActivity).sharedViewModel().errorScreen()
            .observe(this, Observer<ErrorScreen> { screen ->
                loaderVisibility(false)
                // Duplicate-transaction responses are not shown to the user
                if (!screen.responseCode.equals("DUP-TRAN-DT0")) {
                    // Each error screen shown gets a freshly generated flagB.
                    flagB = genrateUUID()
                    showErrorScreen(screen)
                }
            })
    }

    private fun finishTransaction(response: RuleEngineResponse) {
        val fee = billQueryHolder().billQueryInfo?.billingDetails?.fee?.let { java.lang.Double.parseDouble(it) }
        val transactionData = response.data.transactionData
        val transactionFee = transactionData?.fee
        if (fee != null) {
            java.lang.Double.parseDouble(transactionFee!!)
        }
        // Exceptions from the PaymentActivity cast or the completion call are caught, so this
        // method returns normally.
        try {
            (activity as PaymentActivity).onTransactionCompleted(toTransactions(response))
        } catch (e: Exception) {
            e.message
        }
    }
}

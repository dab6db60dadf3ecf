package com.ibm.jazzcashconsumer.view.payments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.general.activity.SplitPaymentActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import shared.CardDetailsEncoder
import shared.PaymentFlow
import shared.PaymentKpkDetailsSectionDirections
import shared.PaymentSectionCallback
import shared.PaymentSectionListener

class PaymentKpkDetailsSection : BaseReviewPaymentFragment(), View.OnClickListener, PaymentSectionListener
    {

    private var ratingEnabled = false
    val views = mutableMapOf<Int, View>()
    private var amountRequest: BillUserAmountRequest? = null
    private var transactionObject: GeneralTransactionObject? = null
    private var requestCode: Int = 0
    private var callback: PaymentSectionCallback? = null
    private var expiry: String? = null
    private var cvv: String? = null
    // Builds the locally shown record of a completed bill payment from the rule-engine reply and
    // the current bill state. amountRequest must be set first, or the `!!` below throws.
    private fun buildTransaction(ruleEngineResponse: RuleEngineResponse): Transactions {
        val transaction = Transactions()
        transaction.txID = ruleEngineResponse.data?.transactionID
        transaction.txType = PaymentFlow.PAYMENTS.value
        val userModel = viewModel.getUserAccount()
        transaction.msisdn = userModel?.msidn
        transaction.senderMsisdn = userModel?.msidn
        transaction.senderName = userModel?.formatedName
        transaction.txStatus = "Complete"
        transaction.amount = amountRequest!!.amountToString().toString()
        transaction.txEndDate =
            SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        transaction.txEndTime = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        // Debit and repeatable values are kept encoded and decoded at runtime
        val debitOut = arrayOfNulls<Any>(1)
        decodeString(
            TextUtils.getOffsetAfter("", 0),
            charArrayOf('\u7f96', '\ucce0', '\ucebc', '\u1643'),
            (Color.rgb(0, 0, 0) + 16841233).toChar(),
            charArrayOf('\u00f1', '\ufe16', '\u119f', '\u57fa'),
            charArrayOf('\u33de', '\u759e', '\ueb1e', '\ubec2'),
            debitOut
        )
        // decodeString hands back its result through the one-slot array, so slot 0 is read and
        // cast to String here.
        transaction.debit = (debitOut[0] as String).intern()
        val repeatableOut = arrayOfNulls<Any>(1)
        decodeString(
            Process.getGidForName("") + 1,
            charArrayOf('\u7f96', '\ucce0', '\ucebc', '\u1643'),
            (64018 - ViewConfiguration.getScrollFriction().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }).toChar(),
            charArrayOf('\u00f1', '\ufe16', '\u119f', '\u57fa'),
            charArrayOf('\u33de', '\u759e', '\ueb1e', '\ubec2'),
            repeatableOut
        )
        transaction.repeatable = (repeatableOut[0] as String).intern()
        transaction.txCategory = "PayBills"
        transaction.fee = "0"
        transaction.contextData = ContextData(
            rxDetails = RxDetails().apply {
                consumerRefNum = amountRequest!!.getDueDateToString()
                companyID = billState().getCompanyObject()?.getCompanyId()
                // Name and image are packed into one field, split by the platform line separator.
                companyName =
                    billState().getCompanyObject()
                        ?.getCompanyName() + System.lineSeparator() + billState().getCompanyObject()
                        ?.getCompanyImage()
                companyShortName = billState().getCompanyDetails()?.getBillingDetails()?.getCompanyPrefix()
                // Sender number and transaction type share one field, split the same way.
                customerMSISDN =
                    userModel?.msidn + System.lineSeparator() + ruleEngineResponse.data?.transactionType
                // An absent consumer reference becomes an empty string.
                consumerRef = billState().getConsumerRefNumber() ?: ""
                // The host activity must be a PaymentActivity, or this cast throws.
                category = (activity as PaymentActivity).getCategoryName()
                subCategory = (activity as PaymentActivity).getSubCategoryName()
                month = billState().getCompanyDetails()?.getBillingDetails()?.getBillingMonth()
            }
        )
        return transaction
    }
    // Accepts card CVV and expiry from two sources: the split-payment screen and this fragment's
    // own request code. The split check runs first, so it wins if both codes match.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val mPinRequestCode = SplitPaymentActivity.SPLIT_RESULT == requestCode
        if (mPinRequestCode && resultCode == Activity.RESULT_OK) {
            // The session is reset only after a successful split-payment return.
            JazzCashApplication.getInstance().resetSession()
            if (null != data && data.extras != null) {
                cvv = data.getStringExtra("cvv").toString()
                expiry = data.getStringExtra("expiry").toString()
                // The transaction object receives only the encoded values; the raw strings stay in
                // cvv and expiry.
                transactionObject?.setCustomerCardCvv(CardDetailsEncoder.encode(cvv!!).toString())
                transactionObject?.setCustomerCardExpiry(CardDetailsEncoder.encode(expiry!!).toString())
            }
        } else if (this.requestCode == requestCode && resultCode == Activity.RESULT_OK) {
            if (null != data && data.extras != null) {
                cvv = data.getStringExtra("cvv").toString()
                expiry = data.getStringExtra("expiry").toString()
                transactionObject?.setCustomerCardCvv(CardDetailsEncoder.encode(cvv!!).toString())
                transactionObject?.setCustomerCardExpiry(CardDetailsEncoder.encode(expiry!!).toString())
            }
        }
    }
    private fun navigateToMpin() {
        try {
            val details = billState().getCompanyDetails()?.getBillingDetails()
            // Missing billing details make the `!!` throw. The catch below swallows that, and any
            // navigation error, so the screen stays put.
            val action = PaymentKpkDetailsSectionDirections.actionToMpin(details!!)
            NavHostFragment.findNavController(this@PaymentKpkDetailsSection).navigate(action.actionId, action.arguments, null)
        } catch (e: Exception) {
        }
        // The event is logged whether or not navigation succeeded.
        MixPanelEventsLogger.logEvent("MPIN")
    }
}

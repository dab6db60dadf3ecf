/*
 * Confirms a transfer that has already been started, using the user's MPIN, and turns the
 * confirmation into a receipt. The confirmation screen passes the transfer in the arguments, and
 * onCreate reads it first. The send button checks the MPIN's length, encrypts it and calls sendCOT
 * with the transfer's id and its kind. The view model's cotLiveData then delivers the payload to
 * onCotPayload. That method builds a Transactions record from the payload, the transfer and the
 * signed-in account, opens the receipt and closes the host. Errors go to the MPIN error text, and
 * loading shows in the progress layout.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import app.PayloadEncryptor
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.sendmoney.addamount.COTResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptActivity
import com.techlogix.mobilinkcustomer.R
import common.TransactionType
import common.setClickListener
import o.BaseViewModel
import o.TransferViewModel
import org.koin.android.ext.android.inject

/**
 * The MPIN of a transfer: the 4-digit MPIN, encrypted as the app encrypts it (PayloadEncryptor), confirms the
 * started transfer (TransferViewModel.sendCOT, payment/confirm); the answer (its COT payload, MpinCotObserver's
 * onCotPayload) opens the receipt, a refusal shows its message. Declared nowhere in the tree (its listeners and
 * observers are, as husks, and its view-model lazies MPINFragment7..9): written from those and the confirmation
 * screen that opens it.
 */
class MPINFragment : BasicFragment() {

    private val transferViewModel: TransferViewModel by inject()

    lateinit var transaction: GeneralTransactionObject
        private set

    override fun getViewModel(): BaseViewModel = transferViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // The transfer must be in the arguments under EXTRA_GENERIC, which newInstance puts there.
        // Without it, the !! throws and the fragment cannot be created.
        transaction = requireArguments().getParcelable(EXTRA_GENERIC)!!
        super.onCreate(savedInstanceState)
        // The observer uses the fragment's own lifecycle rather than the view's, so it is
        // registered once per fragment and not again each time the view is recreated.
        transferViewModel.cotLiveData.observe(this, Observer { onCotPayload(it) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_send_money_mpin, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_send_mpin).setClickListener { sendWithMpin() }
    }

    private fun sendWithMpin() {
        val mpin = requireView().findViewById<EditText>(R.id.et_mpin).text.toString()
        // Only exactly four characters pass. For example, "123" or "12345" shows the prompt and
        // sends nothing.
        if (mpin.length != 4) {
            showMessage(getString(R.string.enter_your_4_digit_mpin))
            return
        }
        // The message from an earlier refusal is hidden before the new attempt.
        requireView().findViewById<View>(R.id.tv_mpin_error).visibility = View.GONE
        // The confirmation screen opens this screen only after the transaction id is set. The kind
        // comes from the flow, and a null encryption result is sent as an empty string.
        transferViewModel.sendCOT(
            transaction.transactionId!!, transactionTypeOf(transaction.flowName),
            PayloadEncryptor.encrypt(mpin).orEmpty(), null, null, null, null
        )
    }

    /** The confirmed transfer: its receipt opens in place of the flow. */
    private fun onCotPayload(payload: COTResponse.COTPayload?) {
        if (payload == null) return
        val receipt = Intent(requireContext(), TransactionsReceiptActivity::class.java)
        receipt.putExtra("key_transaction", receiptOf(payload))
        receipt.putExtra("receipt_flow", "receipt_flow_normal")
        startActivity(receipt)
        // Finishing the host removes the whole transfer flow, so going back from the receipt does
        // not return to the MPIN.
        requireActivity().finish()
    }

    private fun receiptOf(payload: COTResponse.COTPayload): Transactions {
        val account = transferViewModel.getUserAccountModel()
        val rxDetails = RxDetails()
        // The receiver's name is the contact's name. If that is null, it is the bank account title
        // from the fee details; if both are null, it is null.
        rxDetails.name = transaction.contactName ?: transaction.feeDetails?.bankAccountTitle
        rxDetails.recieverMsisdn = transaction.phoneNumber
        rxDetails.cnic = transaction.cnicId
        rxDetails.bankName = transaction.bankName
        rxDetails.bankAcctNum = transaction.bankAccountNumber
        rxDetails.bankCode = transaction.bankCode
        val context = ContextData()
        context.rxDetails = rxDetails
        val receipt = Transactions()
        receipt.txID = payload.transactionID
        receipt.txType = transactionTypeOf(transaction.flowName)
        receipt.txCategory = "Money Transfer"
        receipt.txStatus = "Complete"
        receipt.amount = payload.transactionAmount
        // A missing fee is recorded as "0.0", and a fee of 12.5 becomes "12.5".
        receipt.fee = (transaction.feeDetails?.fee ?: 0.0).toString()
        receipt.txEndTime = payload.transEndTime
        receipt.msisdn = account.msidn
        receipt.senderMsisdn = account.msidn
        receipt.senderName = account.formatedName
        receipt.contextData = context
        return receipt
    }

    override fun showError(errorScreen: ErrorScreen) {
        showMessage(errorScreen.message)
    }

    private fun showMessage(message: String?) {
        val error = requireView().findViewById<TextView>(R.id.tv_mpin_error)
        error.text = message
        error.visibility = View.VISIBLE
    }

    override fun showLoading() {
        // The view can be null when loading is reported after it is destroyed; the call then does
        // nothing.
        view?.findViewById<View>(R.id.progressLayout)?.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        view?.findViewById<View>(R.id.progressLayout)?.visibility = View.GONE
    }

    companion object {
        const val EXTRA_GENERIC = "EXTRA_GENERIC"

        @JvmStatic
        fun newInstance(transaction: GeneralTransactionObject) = MPINFragment().apply {
            arguments = bundleOf(EXTRA_GENERIC to transaction)
        }

        /** The kind of transfer the confirmation and the receipt name. */
        @JvmStatic
        fun transactionTypeOf(flow: FlowTypes): String = when (flow) {
            FlowTypes.SEND_TO_CNIC_FLOW -> TransactionType.MONEY_TRANSFER_TO_CNIC.type
            FlowTypes.SEND_TO_BANK_FLOW -> TransactionType.MONEY_TRANSFER_TO_BANK.type
            else -> TransactionType.MONEY_TRANSFER_TO_JAZZCASH.type
        }
    }
}

package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import app.SendMoneyViewModel
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment
import com.techlogix.mobilinkcustomer.R
import common.setClickListener
import o.BaseViewModel
import o.ReviewInsurancePlanFragment
import org.koin.android.ext.android.inject
import java.util.Locale

/**
 * The confirmation of a transfer: to whom (the contact or number, the CNIC, or the bank account), from the
 * signed-in account, the amount, the fee and the total, then the MPIN (MPINFragment). The phone step opens it with
 * the transfer already started (its fee details and transaction id on the transfer); a transfer to a mobile account
 * comes from the amount step unstarted, and is started here (payment/c2c). Declared nowhere in the tree (its
 * listeners and observers are, as husks of its members): written from its callers (PhoneFragment, AddAmountFragment,
 * ChoosePurposeFragment open it with EXTRA_GENERIC and isEditFlow) and its layout's binding.
 */
class ConfirmTransactionFragment : BasicFragment() {

    private val sendMoneyViewModel: SendMoneyViewModel by inject()

    /** Whether the transfer was opened for editing one of its parts (not a new transfer). */
    var isEditFlow: Boolean = false

    lateinit var transaction: GeneralTransactionObject
        private set

    override fun getViewModel(): BaseViewModel = sendMoneyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        transaction = requireArguments().getParcelable(EXTRA_GENERIC)!!
        super.onCreate(savedInstanceState)
        sendMoneyViewModel.getFeeLiveData().observe(this, Observer { handleFeeDetails(it) })
        sendMoneyViewModel.getErrorScreenLiveData().observe(this, Observer { showError(it) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.layout_confirm_transaction_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val account = sendMoneyViewModel.getUserAccountModel()
        text(R.id.tv_user_title).text = receiverOf(transaction)
        text(R.id.tv_account_name).text = account.formatedName
        text(R.id.tv_mobile_number).text = account.msidn
        text(R.id.txtPlaceholder).text = account.formatedName.trim().take(1)
        text(R.id.tvNote).setText(R.string.send_money_note)
        text(R.id.btn_confirm_transaction).setClickListener { openMpin() }
        showAmounts()
        // A transfer to a mobile account is started here; the other flows started theirs on the phone step.
        if (!transaction.isInitCalled && transaction.flowName == FlowTypes.SEND_TO_OTHERS_FLOW) {
            sendMoneyViewModel.sendMoneyToJazzCash(transaction.phoneNumber.orEmpty(), transaction.amount, false)
        }
    }

    /** The initiation's answer: the fee and the transaction id go on with the transfer. */
    private fun handleFeeDetails(fee: FeeDetails?) {
        if (fee == null || view == null) return
        transaction.feeDetails = fee
        transaction.transactionId = fee.transactionID
        transaction.isInitCalled = true
        if (transaction.contactName.isNullOrEmpty() && !fee.receiverName.isNullOrEmpty()) {
            transaction.contactName = fee.receiverName
            text(R.id.tv_user_title).text = receiverOf(transaction)
        }
        showAmounts()
    }

    private fun showAmounts() {
        val fee = transaction.feeDetails?.fee ?: 0.0
        text(R.id.tvJPayFeeValue).text = getString(R.string.rs_amount, money(transaction.amount))
        text(R.id.tvTransactionFeevalue).text = getString(R.string.rs_amount, money(fee))
        text(R.id.tvTotalValue).text = getString(R.string.rs_amount, money(transaction.amount + fee))
        text(R.id.btn_confirm_transaction).isEnabled = transaction.transactionId != null
    }

    private fun openMpin() {
        if (transaction.transactionId == null) return
        ReviewInsurancePlanFragment.replaceFragment(requireActivity(), MPINFragment.newInstance(transaction))
    }

    override fun showError(errorScreen: ErrorScreen) {
        text(R.id.tvNote).text = errorScreen.message
    }

    override fun showLoading() {
        view?.findViewById<View>(R.id.progressLayout)?.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        view?.findViewById<View>(R.id.progressLayout)?.visibility = View.GONE
    }

    private fun text(id: Int): TextView = requireView().findViewById(id)

    companion object {
        const val EXTRA_GENERIC = "EXTRA_GENERIC"

        @JvmStatic
        fun newInstance(transaction: GeneralTransactionObject, isEditFlow: Boolean) = ConfirmTransactionFragment().apply {
            arguments = bundleOf(EXTRA_GENERIC to transaction)
            this.isEditFlow = isEditFlow
        }

        /** Who the money goes to, as the transfer names the receiver. */
        @JvmStatic
        fun receiverOf(transaction: GeneralTransactionObject): String = when (transaction.flowName) {
            FlowTypes.SEND_TO_CNIC_FLOW -> transaction.cnicId.orEmpty()
            FlowTypes.SEND_TO_BANK_FLOW -> listOfNotNull(
                transaction.feeDetails?.bankAccountTitle, transaction.bankName, transaction.bankAccountNumber
            ).joinToString(" ")
            else -> if (transaction.contactName.isNullOrEmpty()) transaction.phoneNumber.orEmpty()
            else "${transaction.contactName} ${transaction.phoneNumber.orEmpty()}"
        }

        @JvmStatic
        fun money(amount: Double): String = String.format(Locale.US, "%,.2f", amount)
    }
}

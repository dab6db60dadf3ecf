package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.PayBillViewModel
import app.ReviewPrepaidClickListener
import app.ReviewPrepaidConfirmObserver
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.databinding.FragmentReviewPrepaidLoadBinding
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmEldaViaRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitEldaViaRequest
import com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.GuestSignInDialogLauncher
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.mobileload.EldaViaActivity
import common.GuestSignInListener
import o.BaseViewModel
import o.SendMoneyViewModelForAddBalanceApiObserver
import org.koin.android.ext.android.inject

/**
 * The prepaid load's review, the mobile load graph's dest_review_prepaid_load (declared nowhere: its click
 * listener and confirm observer stand in app/ReviewPrepaid*.java). It shows the load it is handed
 * ("prepaidUserData": number, operator, amount); its pay button asks for the MPIN (the transaction's MPIN dialog)
 * and confirms the load (PayBillViewModel.confirmMobilePayment, gsm/load/jazz/confirm). A load the amount screen has
 * not started (no transaction id: a repeat from the history) is started first (the amount screen's init,
 * gsm/load/jazz/init). The confirmed load opens its receipt (EldaViaActivity.openTransactionsReceipt).
 */
class ReviewPrepaidLoadFragment : BaseFragment() {

    private val payViewModel: PayBillViewModel by inject()
    private val initViewModel: SendMoneyViewModelForAddBalanceApiObserver by inject()

    lateinit var binding: FragmentReviewPrepaidLoadBinding
        private set
    lateinit var prepaidUserData: PrepaidUserData
        private set

    override fun getViewModel(): BaseViewModel = payViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        prepaidUserData = requireArguments().getParcelable("prepaidUserData")!!
        super.onCreate(savedInstanceState)
        payViewModel.confirmMobilePaymentResultReceiver().observe(this, ReviewPrepaidConfirmObserver(this))
        initViewModel.getSendMoneyToMobileData().observe(this) { onLoadStarted(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReviewPrepaidLoadBinding.inflate(inflater, container, false)
        binding.tvOperator.text = prepaidUserData.operatorName()
        binding.tvNumber.text = prepaidUserData.contactNo
        binding.tvAmount.text = "Rs. ${prepaidUserData.amount}"
        binding.btnPay.setOnClickListener(ReviewPrepaidClickListener(this))
        return binding.root
    }

    private fun pay() {
        if (prepaidUserData.transactionId == null) {
            initViewModel.sendEldaVia(
                InitEldaViaRequest(
                    prepaidUserData.amount!!.toDouble(), prepaidUserData.contactNo!!, USECASE,
                    prepaidUserData.operatorName().orEmpty()
                )
            )
            return
        }
        askMpin()
    }

    private fun onLoadStarted(response: SendMoneyToMobileResponse?) {
        val data = response?.data ?: return
        prepaidUserData.transactionId = data.transactionID
        askMpin()
    }

    private fun askMpin() = askMpin(this, payViewModel) { pin ->
        payViewModel.confirmMobilePayment(ConfirmEldaViaRequest(prepaidUserData.transactionId!!, USECASE), pin)
    }

    private fun onPaid(response: ConfimMobilePaymentResponse) {
        openReceipt(this, payViewModel, response, "PrePaidLoad", prepaidUserData.amount, prepaidUserData.contactNo)
    }

    companion object {
        /** The load's use case, as the init and confirm name it. */
        private const val USECASE = "prepaid"

        @JvmStatic
        fun handleClick(fragment: ReviewPrepaidLoadFragment) = fragment.pay()

        /** The transaction's MPIN dialog over a review (checked on the device); the MPIN, encrypted, goes to [pay]. */
        fun askMpin(review: BaseFragment, viewModel: BaseViewModel, pay: (String) -> Unit) {
            GuestSignInDialogLauncher.show(review.childFragmentManager, viewModel, object : GuestSignInListener {
                override fun onCancel() {}

                override fun onPinVerified(pin: String, authType: String) = pay(pin)
            }, GuestModeDialogData(), false, false)
        }

        /** A confirmed load or bundle: its receipt, opened by the host (which ends the flow on return). */
        fun openReceipt(
            review: BaseFragment, viewModel: BaseViewModel, response: ConfimMobilePaymentResponse?, txType: String,
            amount: String?, number: String?
        ) {
            val data = response?.data ?: return
            val account = viewModel.getUserAccountModel()
            val receipt = Transactions()
            receipt.txID = data.transactionID
            receipt.txType = txType
            receipt.txStatus = "Complete"
            receipt.amount = data.amount ?: amount
            receipt.fee = data.fee ?: "0.0"
            receipt.txEndTime = data.transEndTime
            receipt.msisdn = number
            receipt.senderMsisdn = account.msidn
            receipt.senderName = account.formatedName
            (review.requireActivity() as EldaViaActivity).openTransactionsReceipt(receipt)
        }

        @JvmStatic
        fun handlePaymentResponse(fragment: ReviewPrepaidLoadFragment, response: ConfimMobilePaymentResponse) =
            fragment.onPaid(response)
    }
}

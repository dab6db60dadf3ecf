package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.PayBillViewModel
import app.ReviewBundleClickListener
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.databinding.FragmentReviewBundlePurchaseBinding
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmBundleRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmBundleRequestZongParams
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileBundleRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileZongBundleRequestParams
import com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment
import o.BaseViewModel
import o.SendMoneyViewModelForAddBalanceApiObserver
import org.koin.android.ext.android.inject

/**
 * The bundle purchase's review, the mobile load graph's dest_review_bundle_purchase (declared nowhere: its click
 * listener stands in app/ReviewBundleClickListener.java). It shows the bundle it is handed ("subscribeBundle": the
 * bundle, its price, the number); its buy button starts the purchase when no transaction is started yet (the
 * bundle's init, sendBundleRequest: Zong's request for Zong's bundles, the bundle request for the others) and asks
 * for the MPIN (the transaction's MPIN dialog), which confirms it (PayBillViewModel.confirmMobilePayment). The
 * bought bundle opens its receipt.
 */
class ReviewBundlePurchaseFragment : BaseFragment() {

    private val payViewModel: PayBillViewModel by inject()
    private val initViewModel: SendMoneyViewModelForAddBalanceApiObserver by inject()

    lateinit var binding: FragmentReviewBundlePurchaseBinding
        private set
    lateinit var subscribeBundle: SubscribeBundle
        private set

    override fun getViewModel(): BaseViewModel = payViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        subscribeBundle = requireArguments().getParcelable("subscribeBundle")!!
        super.onCreate(savedInstanceState)
        payViewModel.confirmMobilePaymentResultReceiver().observe(this) { onBought(it) }
        initViewModel.getSendMoneyToMobileData().observe(this) { onPurchaseStarted(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReviewBundlePurchaseBinding.inflate(inflater, container, false)
        val bundle = subscribeBundle.bundle
        binding.tvBundleName.text = bundle?.nameEn
        binding.tvNumber.text = subscribeBundle.number
        binding.tvPrice.text = "Rs. ${bundle?.cost}"
        binding.btnBuy.setOnClickListener(ReviewBundleClickListener(this))
        return binding.root
    }

    private fun buy() {
        if (subscribeBundle.transactionId != null) {
            askMpin()
            return
        }
        val bundle = subscribeBundle.bundle!!
        val number = subscribeBundle.number!!
        // Zong's bundles go by Zong's request, the others by the bundle request (sendBundleRequest picks the
        // factory by the request's type).
        initViewModel.sendBundleRequest(
            if (bundle.operatorCode.equals(ZONG, true)) {
                InitMobileZongBundleRequestParams(
                    bundle.bundleID!!, number, bundle.operatorCode, subscribeBundle.isDiscounted, bundle.nameEn
                )
            } else {
                InitMobileBundleRequest(bundle.bundleID!!, number, bundle.operatorCode, subscribeBundle.isDiscounted)
            }
        )
    }

    private fun onPurchaseStarted(response: SendMoneyToMobileResponse?) {
        val data = response?.data ?: return
        subscribeBundle.transactionId = data.transactionID
        askMpin()
    }

    private fun askMpin() = ReviewPrepaidLoadFragment.askMpin(this, payViewModel) { pin ->
        val bundle = subscribeBundle.bundle!!
        val id = subscribeBundle.transactionId!!
        val number = subscribeBundle.number!!
        val discounted = subscribeBundle.isDiscounted
        payViewModel.confirmMobilePayment(
            if (bundle.operatorCode.equals(ZONG, true)) {
                ConfirmBundleRequestZongParams(
                    id, bundle.bundleID!!, number, operatorCode = bundle.operatorCode, isDiscounted = discounted
                )
            } else {
                ConfirmBundleRequest(id, bundle.bundleID!!, number, discounted)
            }, pin
        )
    }

    private fun onBought(response: ConfimMobilePaymentResponse?) = ReviewPrepaidLoadFragment.openReceipt(
        this, payViewModel, response, "MobileBundle", subscribeBundle.bundle?.cost?.toString(), subscribeBundle.number
    )

    companion object {
        private const val ZONG = "ZONG"

        @JvmStatic
        fun handleClick(fragment: ReviewBundlePurchaseFragment, view: View) = fragment.buy()
    }
}

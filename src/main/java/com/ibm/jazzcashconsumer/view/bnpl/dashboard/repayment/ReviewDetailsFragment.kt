/*
 * Shows a review screen for repaying an active BNPL loan and, when the pay button is tapped, asks
 * the repayment view model to repay. The navigation arguments supply the active loan, the amount
 * and the installment. These values fill the view and feed the repay call. The view model's repay
 * response decides what happens next: on success it may flag an in-app notification and log an
 * installment event, then it opens a receipt screen whose return triggers refresh(). onCreate
 * registers the observers before the view exists, so a response is handled whenever it arrives.
 */
package com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplActiveLoanResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.util.InAppNotificationType
import com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment
import com.ibm.jazzcashconsumer.view.bnpl.models.RepayInstallment
import o.BaseViewModel
import common.BnplHostActivity
import common.BnplRepaymentViewModel
import common.EventProperties
import common.FormatUtils
import common.InstallmentEvents
import common.ProfileImageUtils
import common.RepaymentOptions
import common.ReviewDetailsArgs
import common.ReviewDetailsBinding
import common.TransactionReceiptActivity
import common.ViewUtils
import o.AsyncRequestQueueParseErrorTask
import o.addMenuProvider
import o.addOnMultiWindowModeChangedListener
import o.at
import o.setComment

class ReviewDetailsFragment : BaseBNPLFragment() {
    /**
     * The argument bundle is read when first needed; a fragment started without arguments throws
     * IllegalStateException at that point.
     */
    private val navArgs: at<ReviewDetailsArgs> = at(ReviewDetailsArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }
    /**
     * Set in onCreate from the arguments; if it stays null, tapping pay does nothing because
     * loadInstallment skips the call.
     */
    private var activeLoanResponse: BnplActiveLoanResponse? = null
    /**
     * The instance is created lazily on first access, which happens when the base class calls
     * provideBinding.
     */
    private val viewModel: BnplRepaymentViewModel by lazy {
        setComment.bVg_(this).IconCompatParcelizer.read(BnplRepaymentViewModel::class, null, null) as BnplRepaymentViewModel
    }
    /**
     * The cast throws ClassCastException if currentViewModel() returns any other type.
     */
    private val baseViewModel: BnplRepaymentViewModel
        get() {
            return currentViewModel() as BnplRepaymentViewModel
        }
    private val navArgsValue: ReviewDetailsArgs
        get() {
            return this.navArgs.AudioAttributesCompatParcelizer() as ReviewDetailsArgs
        }
    // Reloads the screen data once the receipt screen returns
    private val resultLauncher: addMenuProvider<Intent> = registerForActivityResult(addOnMultiWindowModeChangedListener.write()) { refresh() }

    /**
     * Other methods cast inflateRoot() to ReviewDetailsBinding, so this must keep returning that
     * type.
     */
    override fun createBinding(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean): AsyncRequestQueueParseErrorTask {
        return ReviewDetailsBinding.inflate(layoutInflater, viewGroup, attachToParent)
    }

    override fun provideBinding(): BaseViewModel {
        return viewModel
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // This must run before anything reads activeLoanResponse, including the pay click.
        activeLoanResponse = navArgsValue.activeLoan
        observeViewModel()
        // Analytics event for opening the screen; the payment method is always sent as "QR".
        MixPanelEventsLogger.logEvent(
            "BNPL_review_bill_payment_screen",
            EventProperties(
                paymentMethod = "QR",
                accountLevel = baseViewModel.accountInfo().getUserAccountLevel(),
                balance = FormatUtils.toAmount(baseViewModel.balance()),
                msisdn = baseViewModel.accountInfo().getMsidn()
            )
        )
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Only a BnplHostActivity has the step indicator, and a dot is marked done only while the
        // indicator is visible (0 is View.VISIBLE).
        if (requireActivity() is BnplHostActivity) {
            if ((requireActivity() as BnplHostActivity).stepIndicator().visibility == 0) {
                (requireActivity() as BnplHostActivity).stepIndicator().setDotCompleted()
            }
        }
        sharedViewModel().notifyScreenShown()
        val amount = navArgsValue.amount
        (this.inflateRoot() as ReviewDetailsBinding).titleText.text = "Review Details"
        val userAccountModel = baseViewModel.userAccountModel()
        (this.inflateRoot() as ReviewDetailsBinding).apply {
            this.nameText.setText(userAccountModel.getFormatedName())
            this.numberText.setText(userAccountModel.getFormattedNumberWithoutDash())
            this.initialsText.setText(FormatUtils.initialsOf(userAccountModel.getFormatedName()))
            // The raw amount is cleaned before formatting. The amount and total fields get the
            // same string because no fee is added here.
            val formattedText = FormatUtils.cleanAmount(amount)
            val formattedCurrency = "Rs. ${FormatUtils.formatAmount(formattedText)}"
            this.amountText.text = formattedCurrency
            this.totalAmountText.text = formattedCurrency
        }
        // The installment is read once, so every click repays with the same amount and
        // installment.
        val installment = navArgsValue.installment
        ViewUtils.setOnSingleClickListener((this.inflateRoot() as ReviewDetailsBinding).payButton) {
            loadInstallment(activeLoanResponse, amount, installment)
        }
    }

    private fun observeViewModel() {
        // Each observer uses the fragment as its lifecycle owner, so updates stop once the
        // fragment is destroyed.
        baseViewModel.loadingState().observe(this) { isLoading ->
            showLoader(isLoading)
        }
        baseViewModel.errorState().observe(this) { errorScreen ->
            showGeneralErrorDialog(errorScreen.message)
        }
        baseViewModel.repayResponse().observe(this) { response ->
            val installment = navArgsValue.installment
            // For example, an installment number of 2 or 3 gives true, and a missing number counts
            // as 0 and gives false.
            val isLaterInstallment = (installment.installmentPlan?.installmentNumber?.toInt() ?: 0) >= 2
            val data = response.data
            // A response that is unsuccessful or has no data leaves the screen as it is, with no
            // receipt.
            if (data != null && data.isSuccessful) {
                // Only partial repayments of a later installment queue the success notification.
                // Number 4 or higher queues it but logs no installment event.
                if (isLaterInstallment && installment.repaymentType == RepaymentOptions.RepaymentType.PARTIAL) {
                    JazzCashApplication.setPendingNotificationType(InAppNotificationType.BNPL_SUCCESS_INSTALLMENT_PAID)
                    JazzCashApplication.setNotificationPending(true)
                    if (installment.installmentPlan?.installmentNumber?.toInt() == 2) {
                        InstallmentEvents.logInstallmentPaid("second")
                    } else if (installment.installmentPlan?.installmentNumber?.toInt() == 3) {
                        InstallmentEvents.logInstallmentPaid("third")
                    }
                }
                // Every successful response opens a receipt, whatever the installment type.
                showReceipt(baseViewModel.toTransaction(response, installment))
            }
        }
        sharedViewModel().profileData().observe(this) { profileData ->
            val imageView = (inflateRoot() as ReviewDetailsBinding).profileImage
            // A missing image URL is passed as an empty string, and the initials view is handed
            // over along with the image view.
            val profileImageURL = profileData.profileImageURL ?: ""
            val userAccountModel = baseViewModel.userAccountModel()
            ProfileImageUtils.loadProfileImage(imageView, profileImageURL, userAccountModel, (inflateRoot() as ReviewDetailsBinding).initialsText)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Opens the receipt through resultLauncher, so closing the receipt calls refresh().
     */
    private fun showReceipt(transactions: Transactions) {
        val intent = Intent(requireContext(), TransactionReceiptActivity::class.java)
        intent.putExtra("key_transaction", transactions)
        intent.putExtra("receipt_flow", "receipt_flow_normal")
        resultLauncher.write(intent, null)
    }

    /**
     * With a null loan this method does nothing, and no error is shown to the user.
     */
    private fun loadInstallment(bnplActiveLoanResponse: BnplActiveLoanResponse?, amount: String, repayInstallment: RepayInstallment) {
        if (bnplActiveLoanResponse != null) {
            baseViewModel.repay(amount, bnplActiveLoanResponse, repayInstallment)
        }
    }

    companion object
}

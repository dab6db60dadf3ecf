/*
 * Shows the user's active buy-now-pay-later loan as a list and starts repayment from the user's
 * taps. onViewCreated either pushes the loan cached in getList().activeLoan into the view model or
 * asks it to fetch one. The observers set up in onCreate receive the result, cache it and build
 * the list of summary, header, installment or empty rows. Tapping a row makes the listener compare
 * the account balance with the amount due, then show an error, offer a partial payment, or hand
 * off to BnplPaymentLauncher.
 */
package com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplActiveLoanResponse
import com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment
import com.ibm.jazzcashconsumer.view.bnpl.models.RepayInstallment
import com.techlogix.mobilinkcustomer.R
import common.AmountUtils
import common.BnplPaymentLauncher
import common.BnplPaymentTypes
import common.BnplRepaymentAdapter
import common.BnplRepaymentViewModel
import common.FragmentBnplRepaymentBinding
import common.MixPanelEventProperties
import common.RepaymentClickListener
import common.RepaymentListItem
import org.koin.android.ext.android.inject

/**
 * The binding and view-model type arguments let the base class supply binding() and
 * baseViewModel(), which every method here relies on.
 */
class BnplRepaymentFragment : BaseBNPLFragment<FragmentBnplRepaymentBinding, BnplRepaymentViewModel>() {

    /**
     * Set on each adapter that populateList builds, so taps on summary and installment rows come
     * back here.
     */
    private val installmentListener = object : RepaymentClickListener {

        // Pays off the whole loan in one go. The analytics event is logged before the balance
        // check, so it is recorded even when the payment is refused.
        override fun onFullPaymentClick(installment: RepayInstallment) {
            MixPanelEventsLogger.logEvent(
                "BNPL_Outstanding_Loan_Screen",
                MixPanelEventProperties(
                    screenType = "Repayment",
                    transactionMode = "Full Payment",
                    userType = baseViewModel().userProfile().userAccountLevel,
                    balance = AmountUtils.parseAmount(baseViewModel().accountBalance()),
                    msisdn = baseViewModel().userProfile().msidn,
                    paymentNumber = installment.current?.installmentNumber,
                    remainingBalance = installment.current?.dueDate
                )
            )
            // If the row has no loan response, nothing happens after the event is logged.
            installment.response?.let { response ->
                val remainingAmount = response.data?.loanDetail?.remainingPayment ?: ""
                // Compares the account balance with the loan's total remaining payment. A missing
                // remaining payment is parsed from an empty string.
                if (AmountUtils.parseAmount(baseViewModel().accountBalance()) >= AmountUtils.parseAmount(
                        remainingAmount
                    )
                ) {
                    // The payment number is empty because a complete payoff covers the whole loan,
                    // not one installment.
                    launchPaymentFlow(
                        remainingAmount,
                        "",
                        BnplPaymentTypes.RepaymentType.COMPLETE,
                        response,
                        installment
                    )
                } else {
                    insufficientBalanceError()
                }
            }
        }

        // Handles three cases for one installment: zero balance, a balance lower than the
        // installment, or enough to pay it in full.
        override fun onInstallmentPayClick(installment: RepayInstallment) {
            val plan = installment.current
            // The amount due is the installment's remaining amount, not its original amount. A
            // partly paid installment therefore asks only for what is left.
            val loanAmount = AmountUtils.parseAmount(
                plan?.remainingInstallmentAmount
            )
            val userBalance = AmountUtils.parseAmount(
                baseViewModel().accountBalance()
            )
            // The zero-balance case is checked first, so it shows the insufficient-balance error
            // instead of a partial-payment offer.
            if (userBalance == 0.0) {
                MixPanelEventsLogger.logEvent(
                    "qr_select_payment_type",
                    MixPanelEventProperties(
                        screenType = "Repayment",
                        userType = baseViewModel().userProfile().userAccountLevel,
                        balance = AmountUtils.parseAmount(baseViewModel().accountBalance()),
                        msisdn = baseViewModel().userProfile().msidn,
                        paymentNumber = installment.current?.installmentNumber,
                        remainingBalance = installment.current?.dueDate
                    )
                )
                insufficientBalanceError()

            } else if (userBalance < loanAmount) {
                // Example: an installment of 1500.0 and a balance of 400.0 give a shortage of
                // 1100.0, shown in the alert as "1100.0".
                val shortage = loanAmount - userBalance
                // Nothing is launched unless the user confirms through the alert's primary button.
                getAlertPartialPayment(
                    shortage = shortage.toString(),
                    primaryButtonHandler = {
                        installment.response?.let { response ->
                            val paymentNumber = plan?.installmentNumber.toString()
                            // The shortage is sent as the pending amount and the full installment
                            // as the remaining amount, so the partial flow gets both values.
                            launchPartialPayment(
                                pendingAmount = shortage.toString(),
                                remainingAmount = loanAmount.toString(),
                                paymentNumber = paymentNumber,
                                repaymentType = BnplPaymentTypes.RepaymentType.PARTIAL,
                                response = response,
                                installment = installment
                            )
                        }
                    }
                )
            } else {
                // The balance covers the installment, so it is paid in full through the normal
                // flow with the FULL repayment type.
                installment.response?.let { response ->
                    launchPaymentFlow(
                        remainingAmount = loanAmount.toString(),
                        paymentNumber = plan?.installmentNumber.toString(),
                        repaymentType = BnplPaymentTypes.RepaymentType.FULL,
                        response = response,
                        installment = installment
                    )
                }
            }
        }
    }

    /**
     * The attachToParent argument is ignored and false is always passed, because the fragment
     * manager attaches the returned view itself.
     */
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentBnplRepaymentBinding = FragmentBnplRepaymentBinding.inflate(inflater, container, false)

    /**
     * Resolved lazily by Koin on first access.
     */
    override val viewModel: BnplRepaymentViewModel
        by inject()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered here against the fragment's lifecycle rather than the view's,
        // so each fragment instance registers them once even when its view is recreated.
        observeViewModel()
        MixPanelEventsLogger.logEvent(
            "BNPL_Dashboard_Repayment",
            MixPanelEventProperties(
                screenType = "Marketplace",
                userType = baseViewModel().userProfile().userAccountLevel,
                balance = AmountUtils.parseAmount(baseViewModel().accountBalance()),
                msisdn = baseViewModel().userProfile().msidn
            )
        )
    }

    private fun observeViewModel() {

        // Caches each loan response in getList().activeLoan before building the list, so a later
        // view creation can reuse it without fetching again.
        baseViewModel().activeLoanLiveData().observe(this) { response ->
            getList().activeLoan = response
            populateList(response)
        }

        baseViewModel().errorLiveData()
            .observe(this) { error ->
                getList().activeLoan = null
                showGeneralErrorDialog(error.message)
            }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A cached loan is re-emitted through the view model rather than drawn directly. Both
        // paths then reach populateList through the same observer.
        val response = getList().activeLoan
        if (response != null) {
            baseViewModel().setActiveLoan(response)
        } else {
            baseViewModel().fetchActiveLoan()
        }
    }

    /**
     * Rebuilds the whole list and installs a new adapter on every call. It runs each time the
     * active-loan LiveData emits.
     */
    private fun populateList(response: BnplActiveLoanResponse) {
        val items = mutableListOf<RepaymentListItem>()
        MixPanelEventsLogger.logEvent(
            "BNPL_Outstanding_Loan_Screen",
            MixPanelEventProperties(
                screenType = "Repayment",
                userType = baseViewModel().userProfile().userAccountLevel,
                balance = AmountUtils.parseAmount(baseViewModel().accountBalance()),
                msisdn = baseViewModel().userProfile().msidn
            )
        )

        // Rows are built only when the response has product data. Otherwise the elvis branch adds
        // an empty-state row instead.
        response.data?.productSub?.let { productSub ->
            productSub.installmentPlan?.let { plans ->
                plans.forEach { installment ->
                    items.add(
                        RepaymentListItem.Installment(
                            RepayInstallment(
                                response = response,
                                current = installment
                            )
                        )
                    )
                }
            }

            val allLoan = RepayInstallment(
                response = response
            )

            // The summary for the whole loan goes at position 0, ahead of every installment row,
            // and holds no current installment.
            items.add(0, RepaymentListItem.Summary(allLoan))

            // The upcoming-payments header goes right before the first unpaid installment
            val listIndex = items.indexOfFirst {
                // The search runs after the summary is inserted, so the index found is already
                // correct for the final list. A missing status is looked up as an empty string.
                if ((it is RepaymentListItem.Installment && BnplPaymentTypes.InstallmentStatus.fromStatus(
                        it.installment
                            .current?.status ?: ""
                    ) != BnplPaymentTypes.InstallmentStatus.PAID)
                )
                    true
                else {
                    false
                }
            }

            // Example: summary, paid, paid, unpaid gives index 3, so the header sits between the
            // paid rows and the first unpaid one. If every installment is paid, the index is -1
            // and no header is added.
            if (listIndex != -1) {
                items.add(
                    listIndex,
                    RepaymentListItem.Header(
                        getString(R.string.upcoming_payments)
                    )
                )
            }
        } ?: also {

            // Reached only when data or productSub is null. In that case the list holds just this
            // one row, with text from the view model.
            items.add(
                RepaymentListItem.Empty(
                    baseViewModel().noLoanTitle(),
                    baseViewModel().noLoanMessage()
                )
            )
        }


        BnplRepaymentAdapter(
            requireContext(),
            items
        ).apply {
            // The listener is attached before the adapter is set on the RecyclerView, so rows are
            // clickable as soon as they appear.
            setClickListener(installmentListener)
        }.apply {
            binding().recyclerView.setAdapter(this)
        }


    }

    /**
     * Starts the partial flow with both the full amount due and the pending amount, which here is
     * the shortage.
     */
    private fun launchPartialPayment(
        pendingAmount: String,
        remainingAmount: String,
        paymentNumber: String,
        repaymentType: BnplPaymentTypes.RepaymentType,
        response: BnplActiveLoanResponse,
        installment: RepayInstallment
    ) {
        // A missing balance is sent as an empty string.
        val balance = baseViewModel().accountBalance() ?: ""
        BnplPaymentLauncher.startPartial(
            requireContext(),
            remainingAmount,
            balance,
            BnplPaymentTypes.PaymentFlow.PARTIAL,
            response,
            paymentNumber,
            repaymentType.type,
            installment,
            pendingAmount
        )
    }

    /**
     * Used for both the whole-loan payoff and the single-installment payment. The repaymentType
     * argument tells the two apart, while the flow passed on is always FULL.
     */
    private fun launchPaymentFlow(
        remainingAmount: String,
        paymentNumber: String,
        repaymentType: BnplPaymentTypes.RepaymentType,
        response: BnplActiveLoanResponse,
        installment: RepayInstallment
    ) {
        val balance = baseViewModel().accountBalance() ?: ""
        // Unlike startPartial, no pending amount is passed.
        BnplPaymentLauncher.start(
            requireContext(),
            remainingAmount,
            balance,
            BnplPaymentTypes.PaymentFlow.FULL,
            response,
            paymentNumber,
            repaymentType.type,
            installment
        )
    }

}

package com.ibm.jazzcashconsumer.view.payments

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment
import com.ibm.jazzcashconsumer.view.sendmoney.VerifyDebitCard
import common.BalanceStore
import common.EventTracker
import common.LoanJourney
import common.MixPanelKeys
import common.OnPaymentOptionClickListener
import common.SectionState
import common.SplitPaymentDirections
import o.`FourFBiometricsActivity$AuthenticationSuccessCommand`
import org.json.JSONObject

class PaymentKpkDetailsSection : BaseReviewPaymentFragment(), View.OnClickListener,
    OnPaymentOptionClickListener {
    private val remoteActionHolder: SectionCallback

    private var mpiModel: MPIModel? = null
    private var flagB: String? = null
    private var pendingTag = ""
    private var accountLevel: String? = null
    private var paymentFlow: String? = null
    /**
     * Identifies the result returned from VerifyDebitCard.
     */
    private var requestCode = 8384
    /**
     * onClick compares this against "none" to decide whether a card needs verification first.
     */
    private var verificationMode = ""

    private var pendingText = ""


    private val decryptKeyInt: EventTracker

    private val charBuffer: SectionState
    /**
     * Dispatches on the option string. Wallet, card and loan read an MPIModel from extras[0].
     * Every option except wallet ends by clearing the instrument selection, and an unrecognised
     * option does nothing else.
     */
    override fun onClick(option: Any, position: Int, vararg extras: Any?) {
        val entry = stepCounter + 73
        stepCounterNext = entry % 128
        var walletSelected = true
        if (option != "wallet") {
            if (option == "card") {
                setPaymentMethodName("Visa Debit")
                paymentFlow = "card"
                val mpiModel = extras[0] as MPIModel
                val lastFourDigits = mpiModel.getLastFourDigits()
                val savedLastFourDigits =
                    JazzCashApplication.selectedInstrumentStore().selectedInstrument()?.getLastFourDigits()
                // Choosing a card other than the one already stored clears pendingTag and
                // pendingText, so they never carry over to a different card.
                if (lastFourDigits != savedLastFourDigits) {
                    pendingTag = ""
                    pendingText = ""
                    val next = stepCounterNext + 5
                    stepCounter = next % 128
                }
                // Without verification the card is stored directly; otherwise it is verified first.
                if (`FourFBiometricsActivity$AuthenticationSuccessCommand`.AudioAttributesCompatParcelizer(
                        verificationMode, "none", true
                    )
                ) {
                    val store = JazzCashApplication.selectedInstrumentStore()
                    if (store != null) {
                        val next = stepCounter + 123
                        stepCounterNext = next % 128
                        // The parity of the counter sum picks the stored extra. For example,
                        // stepCounter 5 gives 128, which is even, so extras[1] is stored and
                        // extras must then hold at least two items.
                        if (next % 2 != 0) {
                            store.setSelectedInstrument(extras[0] as MPIModel)
                        } else {
                            store.setSelectedInstrument(extras[1] as MPIModel)
                        }
                    }
                } else {
                    // The card is stored as selected before verification starts. VerifyDebitCard
                    // receives its last four digits under "cardno" and reports back with
                    // requestCode.
                    paymentFlow = "card"
                    val mpiModel2 = extras[0] as MPIModel
                    JazzCashApplication.selectedInstrumentStore()?.setSelectedInstrument(
                        extras[0] as MPIModel)
                    startActivityForResult(
                        Intent(requireContext(), VerifyDebitCard::class.java)
                            .putExtra(
                                "cardno",
                                mpiModel2.getLastFourDigits()
                            ), requestCode
                    )
                }
            } else if (option == "loan") {
                setPaymentMethodName("ReadyCash Loan")
                // Kotlin's toString on a null receiver yields the text "null", so accountLevel is
                // "null" rather than null when no account is available.
                accountLevel = valridorAmountEditFragment()?.userAccount()?.getUserAccountLevel()
                    .toString()
                LoanJourney.setEntryPoint("Multi instrument from KPK Detail Screen")
                decryptKeyInt.trackEvent(LoanJourney.eventName(), accountLevel)
                paymentFlow = "loan"
                JazzCashApplication.selectedInstrumentStore()?.setSelectedInstrument(extras[0] as MPIModel)
            } else if (option != "add_card") {
                if (option == "split_payment_flow") {
                    setPaymentMethodName("JazzCash Wallet")
                    paymentFlow = "split_payment_flow"
                    openSplitPayment()
                } else if (option == "add_money_flow") {
                    paymentFlow = "add_money_flow"
                    DepositMoneyActivity.launch(requireContext(), DepositMoneyActivity.addMoneyFlow())
                }
            } else {
                val next = stepCounterNext + 13
                stepCounter = next % 128
                paymentFlow = "add_card"
                DepositMoneyActivity.launch(requireContext(), DepositMoneyActivity.addCardFlow())
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            }
            walletSelected = false
        } else {
            setPaymentMethodName("JazzCash Wallet")
            paymentFlow = "wallet"
            val selectPralOptionFragment =
                JazzCashApplication.selectedInstrumentStore()
            selectPralOptionFragment?.setSelectedInstrument(extras[0] as MPIModel)
            // Wallet is the only option that marks an instrument as selected in the view.
            updateInstrumentSelection(true, extras[0] as MPIModel)
        }

        // Runs after every non-wallet option, including add_card, split payment and add money.
        if (!walletSelected) {
            updateInstrumentSelection(false, null)
        }
    }
    private fun openSplitPayment() {
        val entry = stepCounterNext + 91
        stepCounter = entry % 128
        val directions = SplitPaymentDirections.toSplitPayment()
        NavHostFragment.findNavController(this)
            .navigate(directions.actionId, directions.arguments, null)
        val next = stepCounterNext + 1
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The !! calls throw if the bill details, amount or school name are missing, and the event is
     * then not logged.
     */
    fun logSchoolFeePaid() {
        val properties = JSONObject().put(
            MixPanelKeys.account_balance.toString(),
            BalanceStore.currentBalance()
        ).put(
            "amount",
            pendingTransaction().billDetails()!!.amount()!!
        )
            .put(
                "school_name",
                pendingTransaction().billDetails()!!.schoolName()!!
            )
        MixPanelEventsLogger.logEvent("school_fee_paid", properties)
        val next = stepCounter + 11
        stepCounterNext = next % 128
    }

    /**
     * Same shape as logSchoolFeePaid, but it records the company name instead of the school name.
     */
    fun logLoanRepaymentPaid() {
        val properties = JSONObject().put(
            MixPanelKeys.account_balance.toString(),
            BalanceStore.currentBalance()
        ).put(
            "amount",
            pendingTransaction().billDetails()!!.amount()!!
        )
            .put(
                "company_name",
                pendingTransaction().billDetails()!!.companyName()!!
            )
        MixPanelEventsLogger.logEvent("loan_repayment_paid", properties)
        val next = stepCounter + 51
        stepCounterNext = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Show error screen
     *
     * @param error Error Pojo
     */
    private fun showError(error: ErrorScreen?) {
        // A null error shows nothing.
        if (error != null) {
            val entry = stepCounterNext + 31
            stepCounter = entry % 128
            val currentViewModel = viewModel
            // Stays null when there is no view model, and the dialog is built without an account.
            var userAccount: UserAccountModel? = null
            if (currentViewModel != null) {
                userAccount = currentViewModel.userAccount()
            } else {
                val next = stepCounterNext + 19
                stepCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            }
            val generalErrorDialogFragment = GeneralErrorDialogFragment(
                error, userAccount
            )
            // The dialog cannot be dismissed by back or an outside tap. It is tagged with its
            // class name.
            generalErrorDialogFragment.isCancelable = false
            generalErrorDialogFragment.show(
                childFragmentManager, GeneralErrorDialogFragment::class.java.simpleName
            )
        }
    }

    companion object {
        // Counters advanced on each pass; their parity selects a branch in several methods.
        private var stepCounter = 0
        private var stepCounterNext = 0
    }
}

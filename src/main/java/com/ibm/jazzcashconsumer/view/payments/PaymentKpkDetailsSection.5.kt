package com.ibm.jazzcashconsumer.view.payments

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.model.request.general.OrderDetails
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.techlogix.mobilinkcustomer.R
import common.AuthorizedKeyObserver
import common.DotsIndicatorColorsBase
import common.ErrorBody
import common.InstrumentsObserver
import common.InsuranceMyPolicyDetailsFragment
import common.PaymentRequestClusterFragment
import common.PaymentStatusObserver
import common.QuickpayRequests
import common.SendCreator
import common.SendersMsisdn
import common.SplitPaymentObserver
import common.TransactionHistoryOrders

/**
 * Review screen for a payment. It keeps the card CVV and expiry, the chosen "pod" instrument and
 * the data used to build the payment request.
 */
class PaymentKpkDetailsSection: BaseReviewPaymentFragment(), View.OnClickListener, SendersMsisdn {
    private var inputValue: String? = null
    private var cachedValue: String? = null
    private var useCashToGoods = false

    private var mpiModel: MPIModel? = null
    private lateinit var creator: SendCreator
    private lateinit var errorBodyA: ErrorBody
    private lateinit var errorBodyB: ErrorBody
    private lateinit var historyOrders: TransactionHistoryOrders
    private lateinit var errorBodyC: ErrorBody
    private var transactionObject: GeneralTransactionObject? = null
    private lateinit var indicatorColors: DotsIndicatorColorsBase
    private var pendingValue: String? = null
    private var cvvValue: String? = null
    private var expiryValue: String? = null
    private var initCalled = false

    private var amountRequest: BillUserAmountRequest? = null
    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private var amount = 0.0
    private var reference:String? = null
    @JvmField
    var write: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Every write is null-safe. With no transaction object, nothing is set, including the payment
     * method.
     */
    private fun configureTransaction() {
        val initObject = transactionObject
        if (initObject != null) {
            initObject.isInitCalled = initCalled
            // The counters always stay in 0..127. For example, 100 + 105 = 205, and 205 % 128 =
            // 77.
            val i = stepCounter + 105
            stateCounter = i % 128
        }
        transactionObject?.paymentType = "op"
        transactionObject?.useCashToGoods = useCashToGoods
        transactionObject?.merchantCategoryCode = 4000
        val useCaseObject = transactionObject
        if (useCaseObject != null) {
            val i2 = stepCounter + 11
            stateCounter = i2 % 128
            useCaseObject.useCaseName = "marketplace"
            if (i2 % 2 != 0) {
                97 / 0
            }
        }
        val detailsObject = transactionObject
        val details: OrderDetails?
        if (detailsObject == null) {
            val i2 = stateCounter + 59
            stepCounter = i2 % 128
            if (i2 % 2 == 0) {
                84 / 0
            }
            details = null
        } else {
            details = detailsObject.orderDetails
        }
        // The payment method is read from the shared view model at this moment. A later change is
        // not picked up until this runs again.
        details?.paymentMethod = JazzCashApplication.sharedViewModel().paymentMethod()
    }

    private fun observeSplitPayment() {
        val i = stepCounter + 71
        stateCounter = i % 128
        val splitPayment = getString(R.string.split_payment)
        val data = InsuranceMyPolicyDetailsFragment.resultLiveData(this, splitPayment)
        if (data != null) {
            data.observe(
                this, SplitPaymentObserver(
                    this
                )
            )
            val i2 = stateCounter + 33
            stepCounter = i2 % 128
        }
    }

    /**
     * Does nothing when no result data exists for the authorized key. Otherwise the observer is
     * tied to this fragment's lifecycle.
     */
    private fun observeAuthorizedKey() {
        val i = stepCounter + 1
        stateCounter = i % 128
        val authorizedKey = getString(R.string.authorized_key)
        val data = InsuranceMyPolicyDetailsFragment.resultLiveData(this, authorizedKey)
        if (i % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        if (data == null) {
            return
        }
        data.observe(
            this, AuthorizedKeyObserver(
                this
            )
        )
        val i1 = stepCounter + 91
        stateCounter = i1 % 128
    }

    /**
     * Loading is started before the instruments and payment-status observers are attached.
     */
    private fun observeViewModels() {
        JazzCashApplication.sharedViewModel().loadData()
        JazzCashApplication.sharedViewModel().instruments().observe(
            this, InstrumentsObserver(this))
        JazzCashApplication.sharedViewModel().paymentStatus().observe(
            this, PaymentStatusObserver(this))
        val i = stateCounter + 67
        stepCounter = i % 128
    }

    /**
     * The loader is shown first, so it stays visible while the request is built.
     */
    private fun submitPayment() {
        showLoader(true)
        // The query reference is copied onto the queried details before they are read again for
        // the request, so the request carries it.
        val queriedDetails = billQueryViewModel().billQueryInfo()?.read()
        if (queriedDetails != null) {
            val info = billQueryViewModel().billQueryInfo()
            val queryReference: String?
            if (info == null) {
                val i1 = stepCounter + 61
                stateCounter = i1 % 128
                queryReference = null
            } else {
                queryReference = info.queryReference()
            }
            queriedDetails.setQueryReference(queryReference)
        }
        // The fragment must be hosted by a BaseActivity, or this cast throws.
        val cluster = (activity as BaseActivity).paymentRequestCluster()
        val info = billQueryViewModel().billQueryInfo()
        val details: BillingDetails?
        if (info == null) {
            val i1 = stateCounter + 107
            stepCounter = i1 % 128
            if (i1 % 2 == 0) {
                90 / 0
            }
            details = null
        } else {
            details = info.read()
            val i = stepCounter + 105
            stateCounter = i % 128
        }
        // The details are null when there is no bill query info. The request is still written in
        // that case.
        PaymentRequestClusterFragment.write(cluster, details, reference, 4)
    }

    companion object {
        // Counters that select between the alternative paths of the flow below.
        private var stateCounter = 0
        private var stepCounter = 0

        /**
         * Called with the focused card string. Only a value that contains a comma fills in the CVV
         * and expiry.
         */
        private fun handleCardInput(section: PaymentKpkDetailsSection, focusedCard: String) {
            val i = stepCounter + 65
            stateCounter = i % 128
            val readyFragment = (section.activity as BaseActivity).activeFragment()
            if (i % 2 != 0) {
                1 / 0
            }
            if (readyFragment != null) {
                readyFragment.setActive(true)
                val i1 = stateCounter + 97
                stepCounter = i1 % 128
            }
            section.indicatorColors.footer.actionView.isEnabled =
                JazzCashApplication.sharedViewModel().isActionEnabled()
            // String.split always returns at least one element, even for an empty string. The size
            // > 1 check below is what actually requires a comma.
            val split = focusedCard.split(",")
            val treatAsEmpty: Boolean
            if (split.isNotEmpty()) {
                val i2 = stateCounter + 33
                stepCounter = i2 % 128
                treatAsEmpty = i2 % 2 == 0
            } else {
                treatAsEmpty = true
            }
            if (!treatAsEmpty && split.size > 1) {
                val i2 = stateCounter + 87
                stepCounter = i2 % 128
                if (i2 % 2 != 0) {
                    section.cvvValue = split[0]
                    section.expiryValue = split[1]
                } else {
                    section.cvvValue = split[1]
                    section.expiryValue = split[0]
                }
                // Both values are stored on the transaction only in encoded form. If there is no
                // current transaction, nothing is stored.
                section.currentTransaction()
                    ?.setCustomerCardCvv(QuickpayRequests.encode(section.cvvValue).toString())
                section.currentTransaction()
                    ?.setCustomerCardExpiry(
                        QuickpayRequests.encode(
                            section.expiryValue
                        ).toString()
                    )
            }
        }

        /**
         * The payment is submitted whether or not an active fragment exists. Only the setActive
         * call depends on it.
         */
        private fun proceedIfFragmentReady(section: PaymentKpkDetailsSection) {
            val i1 = stateCounter + 55
            stepCounter = i1 % 128
            val readyFragment =
                (section.activity as BaseActivity).activeFragment()
            if (i1 % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
            if (readyFragment == null) {
                section.submitPayment()
                return
            }
            val i2 = stateCounter + 85
            stepCounter = i2 % 128
            readyFragment.setActive(i2 % 2 != 0)
            section.submitPayment()
        }

        /**
         * The input is stored before the payment button state changes, so the button never
         * reflects a stale value.
         */
        private fun setInputValue(section: PaymentKpkDetailsSection, extractedInput: String) {
            val i1 = stateCounter + 3
            stepCounter = i1 % 128
            section.inputValue = extractedInput
            if (i1 % 2 == 0) {
                section.setPaymentEnabled(false)
            } else {
                section.setPaymentEnabled(true)
            }
            val i5 = stateCounter + 53
            stepCounter = i5 % 128
        }

        /**
         * The whole list goes to the creator. Only an MPIModel whose type is "pod" becomes the
         * selected instrument.
         */
        private fun handleInstruments(section: PaymentKpkDetailsSection, instruments: ArrayList<*>) {
            section.loaderVisibility(false)
            section.creator.setInstruments(instruments)
            val iterator = instruments.iterator()
            while (iterator.hasNext()) {
                val i1 = stateCounter + 23
                stepCounter = i1 % 128
                val next = iterator.next()
                if (i1 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                }
                if (next !is MPIModel) {
                    continue
                }
                // If several instruments match, the last one wins. If none match, mpiModel keeps
                // its earlier value.
                if (next.getInstrumentType().equals("pod")) {
                    section.mpiModel = next
                    val i2 = stepCounter + 47
                    stateCounter = i2 % 128
                }
            }
            // Runs after the loop, so mpiModel is already settled when listeners react.
            section.onInstrumentsLoaded()
        }
    }
}

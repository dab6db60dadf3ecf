/*
 * Runs the review-payment step for utility bills: it may log a "UtilityScreen" event built from
 * the current bill, the shared utility-bills model and the billing details, then observes the
 * review view model's result and asks that view model to load. The companion's onAmountEntered
 * compares an entered amount with the requested bill amount and either routes back through the
 * fragment or opens the guest-mode dialog. The shared model is fetched again from the fragment's
 * SharedModelHolder before each read, so each value comes from whichever model is current at that
 * moment. Every method in the class reads and writes the companion's flowState and flowCounter.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment

import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import common.AbstractLambda
import common.BillPaymentViewModel
import common.EventLogger
import common.GuestModeDialogLauncher
import common.NumberUtils
import common.ReviewPaymentViewModel
import common.ReviewResultObserver
import common.SharedModelHolder

/**
 * Zero-argument callback bound to one ReviewPaymentFragment; invoking it runs launchReviewAction
 * on that fragment.
 */
class ReviewPaymentFragment3 internal constructor(
    private val fragment: ReviewPaymentFragment
) : AbstractLambda(0), () -> Unit {

    override fun invoke() {
        val step = flowCounter + 41
        flowState = step % 128
        val parity = step % 2
        launchReviewAction()
        if (parity != 0) {
            val trap = 84 / 0
        }
    }

    fun launchReviewAction() {
        val model: UtilityBillsSharedModel? = (ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment),
                566797703, -566797696, System.currentTimeMillis().toInt()) as SharedModelHolder).currentModel()
        // The payment event is only logged when one of the shared model's tracking conditions holds.
        var shouldLog = true
        // Three checks are tried in turn: the first dispatched Boolean check on the model, then
        // shouldTrack, then a second dispatched Boolean check. Logging is skipped only when all
        // three fail, so a null model always skips it. Whether or not the event is logged, the
        // observer and load calls at the end still run.
        if (!(model != null
                    && (UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model),
                    1309430899, -1309430889, System.identityHashCode(model)) as Boolean))) {
            val step = flowCounter + 15
            flowState = step % 128
            if (step % 2 != 0) {
                (ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment), 566797703, -566797696,
                        System.currentTimeMillis().toInt()) as SharedModelHolder).currentModel()
                throw NullPointerException()
            }
            val model1: UtilityBillsSharedModel? = (ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment),
                    566797703, -566797696, System.currentTimeMillis().toInt()) as SharedModelHolder).currentModel()
            if (!(model1 != null && model1.shouldTrack())) {
                val model2: UtilityBillsSharedModel? = (ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment),
                        566797703, -566797696, System.currentTimeMillis().toInt()) as SharedModelHolder).currentModel()
                val tracked: Boolean
                if (model2 != null
                        && (UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model2),
                        1565141866, -1565141850, System.identityHashCode(model2)) as Boolean)) {
                    val next = flowCounter + 103
                    flowState = next % 128
                    tracked = true
                } else {
                    tracked = false
                }
                if (!tracked) {
                    shouldLog = false
                }
            }
        }
        if (shouldLog) {
            val logger = fragment.eventLogger()
            // A null bill title is replaced with "", so the event gets a non-null title.
            var title: String? = ReviewPaymentFragment.paymentViewModel(fragment).currentBill().title()
            if (title == null) {
                val step = flowCounter + 91
                flowState = step % 128
                title = ""
            }
            // The subcategory comes back nullable, and a missing subcategory or display name
            // becomes "".
            val subcategory = ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment), 1668301345,
                    -1668301321, System.identityHashCode(fragment)) as BillSubcategory?
            val subcategoryName: String = subcategory?.displayName() ?: ""
            val model1: UtilityBillsSharedModel? = (ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment),
                    566797703, -566797696, System.currentTimeMillis().toInt()) as SharedModelHolder).currentModel()
            // With no current model, savedBill, track and flag below all fall back to false.
            val savedBill: Boolean
            if (model1 != null) {
                val step = flowState + 33
                flowCounter = step % 128
                savedBill = model1.isSavedBill()
            } else {
                savedBill = false
            }
            val model2: UtilityBillsSharedModel? = (ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment),
                    566797703, -566797696, System.currentTimeMillis().toInt()) as SharedModelHolder).currentModel()
            val track: Boolean
            if (model2 != null) {
                val step = flowState + 121
                flowCounter = step % 128
                if (step % 2 == 0) {
                    model2.shouldTrack()
                    throw NullPointerException()
                }
                track = model2.shouldTrack()
            } else {
                track = false
            }
            val model3: UtilityBillsSharedModel? = (ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment),
                    566797703, -566797696, System.currentTimeMillis().toInt()) as SharedModelHolder).currentModel()
            // This third event flag comes from another dispatched Boolean check on the model,
            // separate from the two used in the logging decision.
            val flag: Boolean = if (model3 != null)
                UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model3),
                        -920325216, 920325219, System.identityHashCode(model3)) as Boolean
            else false
            // Billing details are read twice, once for reference and once for description, and
            // each becomes "" when the details or the field are null. For example, with no bill
            // query result both reference and description are "".
            val details: BillingDetails? = ReviewPaymentFragment.paymentViewModel(fragment).billQuery()
                    .billingDetails()
            val reference: String
            if (details != null) {
                val step = flowCounter + 93
                flowState = step % 128
                reference = details.reference() ?: ""
            } else {
                reference = ""
            }
            val details1: BillingDetails? = ReviewPaymentFragment.paymentViewModel(fragment).billQuery()
                    .billingDetails()
            val description: String = details1?.description() ?: ""
            val model4: UtilityBillsSharedModel? = (ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment),
                    566797703, -566797696, System.currentTimeMillis().toInt()) as SharedModelHolder).currentModel()
            // The tracking label defaults to "" when there is no model or no label.
            val label: String = model4?.trackingLabel() ?: ""
            // The event fields travel as one positional array: logger, screen name, title,
            // "Wallet", an empty string, subcategory name, savedBill, track, flag, reference,
            // description and label. Reordering them changes which value lands in which slot.
            EventLogger.dispatch(arrayOf<Any?>(logger, "UtilityScreen", title, "Wallet", "", subcategoryName,
                    savedBill, track, flag, reference, description, label),
                    -801766348, 801766353, System.identityHashCode(logger))
        }
        // The observer is bound to viewLifecycleOwner, so LiveData removes it when the fragment's
        // view is destroyed. Load is then started on the same review view model whose result is
        // being observed.
        ReviewPaymentFragment.reviewViewModel(fragment).resultLiveData()
                .observe(fragment.viewLifecycleOwner, ReviewResultObserver(fragment))
        ReviewPaymentViewModel.load(ReviewPaymentFragment.reviewViewModel(fragment))
    }

    companion object {
        // Branch counters that only steer the opaque checks in this class.
        private var flowState = 0
        private var flowCounter = 1

        private fun checkAmountAndShow(fragment: ReviewPaymentFragment, enteredAmount: String) {
            val step = flowState + 75
            flowCounter = step % 128
            if (step % 2 != 0) {
                val viewModel = ReviewPaymentFragment.paymentViewModel(fragment)
                val amount = (BillPaymentViewModel.dispatch(arrayOf<Any?>(viewModel), 2117618479, -2117618479,
                        System.identityHashCode(viewModel)) as BillUserAmountRequest).amount()
                // A smaller entered amount takes the fragment dispatch path and returns without a
                // dialog. For example, entering "500" against a requested 800 gives 500 < 800, so
                // no dialog is shown.
                if (enteredAmount.toDouble() < NumberUtils.valueOf(amount)) {
                    ReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment), -1332495804, 1332495827,
                            System.currentTimeMillis().toInt())
                    val next = flowState + 47
                    flowCounter = next % 128
                    return
                }
                // An amount at or above the requested one, such as "1000" against 800, opens the
                // guest-mode dialog on the fragment's child FragmentManager. The dialog gets
                // screen name "utility" and the fixed arguments false, false, false and 80.
                val childFragmentManager: FragmentManager = fragment.childFragmentManager
                val reviewViewModel = ReviewPaymentFragment.reviewViewModel(fragment)
                val listener = fragment.guestDialogListener()
                val data = GuestModeDialogData(screenName = "utility")
                GuestModeDialogLauncher.show(childFragmentManager, reviewViewModel, listener, data, false, false, false, 80)
                return
            }
            val viewModel = ReviewPaymentFragment.paymentViewModel(fragment)
            val amount = (BillPaymentViewModel.dispatch(arrayOf<Any?>(viewModel), 2117618479, -2117618479,
                    System.identityHashCode(viewModel)) as BillUserAmountRequest).amount()
            enteredAmount.toDouble()
            NumberUtils.valueOf(amount)
            throw NullPointerException()
        }

        @JvmStatic
        fun onAmountEntered(fragment: ReviewPaymentFragment, enteredAmount: String) {
            val step = flowState + 99
            flowCounter = step % 128
            val parity = step % 2
            checkAmountAndShow(fragment, enteredAmount)
            if (parity == 0) {
                throw NullPointerException()
            }
            val next = flowCounter + 121
            flowState = next % 128
        }
    }
}

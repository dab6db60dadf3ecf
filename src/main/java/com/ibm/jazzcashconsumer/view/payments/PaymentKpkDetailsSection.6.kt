package com.ibm.jazzcashconsumer.view.payments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountFormatter
import common.ErrorBody
import common.FragmentPaymentKpkDetailSectionBinding
import common.InsuranceMyPolicyDetailsFragment
import common.ItemClickListener
import common.NumberUtils
import common.PaymentDetailsAdapter
import common.ReadyCashRepayFragment
import common.StateHolder
import common.ViewType

/**
 * Fragment for the KPK payment details, with a bottom sheet that shows the bill amount, charges,
 * total and payable amount.
 */
class PaymentKpkDetailsSection : BaseReviewPaymentFragment(), View.OnClickListener,
    ItemClickListener {
    private lateinit var binding: FragmentPaymentKpkDetailSectionBinding
    private val stateHolder: StateHolder
    private var amount = 0.0
    private val errorBody: ErrorBody
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private val charBuffer: PaymentDetailsAdapter
    private var uuid: String? = null
    private var flag = false
    private lateinit var label: String
    private val callback: BottomSheetStateCallback
    private val remoteActionHolder: RemoteActionHolder

    override fun onResume() {
        val i = generation + 29
        revision = i % 128
        val view: View?
        if (i % 2 != 0) {
            super.onResume()
            view = (activity as PaymentActivity).findView(ViewType.Key.DETAILS)
            if (view != null) {
                InsuranceMyPolicyDetailsFragment.updateView(view)
            }
        } else {
            super.onResume()
            view = (activity as PaymentActivity).findView(ViewType.Key.DETAILS)
            // Throws ArithmeticException.
            val crash = 37 / 0
            if (view != null) {
                InsuranceMyPolicyDetailsFragment.updateView(view)
            }
        }
        // The updated flag is cleared before reloading, so a later resume does not reload again
        // for the same change.
        if (JazzCashApplication.amountSummary().isUpdated()) {
            val j = revision + 17
            generation = j % 128
            if (j % 2 != 0) {
                JazzCashApplication.setUpdated(false)
            } else {
                JazzCashApplication.setUpdated(false)
            }
            loadFragment()
        }
    }

    companion object {
        // Counters advanced on each call; their parity picks the branch taken.
        private var generation = 0
        private var revision = 0
    }

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        // The binding survives view recreation, so inflation and one-time setup run only on the
        // first onCreateView of this instance.
        if (!::binding.isInitialized) {
            val i = revision + 117
            generation = i % 128
            // Inflated with no parent and attachToRoot false because the fragment manager attaches
            // the returned root itself.
            val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.fragment_payment_kpk_detail_section, null, false
            )
            // The cast holds only while the layout generates this binding class.
            binding = viewDataBinding as FragmentPaymentKpkDetailSectionBinding
            uuid = genrateUUID()
            // bindDetails and setUpBottomSheet both read binding, so they must run after it is
            // assigned.
            bindDetails(binding.detailsLayout)
            setUpBottomSheet()
            setUpObservers()
            loadFragment()
            val j = revision + 59
            generation = j % 128
        }
        // Runs on every view creation, including when the binding is reused.
        bindViews()
        return binding.root
    }

    /**
     * Shows the activity's loader fragment, and returns without showing anything when the activity
     * has none.
     */
    private fun loadFragment() {
        val readyCashRepayFragment: ReadyCashRepayFragment?
        val i = revision + 75
        generation = i % 128
        if (i % 2 != 0) {
            showLoader(false)
            readyCashRepayFragment = (activity as BaseActivity).loaderFragment()
            if (readyCashRepayFragment == null) {
                return
            }
        } else {
            showLoader(true)
            readyCashRepayFragment = (activity as BaseActivity).loaderFragment()
            if (readyCashRepayFragment == null) {
                return
            }
        }
        ReadyCashRepayFragment.show(readyCashRepayFragment)
        val j = generation + 61
        revision = j % 128
    }

    private fun updateAmounts(str: String?) {
        val info = billViewModel().billQueryInfo()
        val billAmountValue: Double?
        if (info == null) {
            val i = generation + 47
            revision = i % 128
            billAmountValue = null
        } else {
            billAmountValue = info.billAmount()
        }
        val billAmount = NumberUtils.toAmountString(billAmountValue).toDouble()
        val info1 = billViewModel().billQueryInfo()
        var enteredAmount = 0.0
        val charges: Double
        // Missing query info, billing details or charges text all count as zero charges.
        val chargesText = info1?.billingDetails()?.charges()
        if (chargesText != null) {
            val i = revision + 31
            generation = i % 128
            charges = chargesText.toDouble()
            if (i % 2 != 0) {
                // Throws NullPointerException.
                (null as Any).hashCode()
            }
        } else {
            charges = 0.0
        }
        val newAmount: Double
        if (str == null) {
            val i = generation + 45
            revision = i % 128
            newAmount = if (i % 2 == 0) 1.0 else 0.0
            val j = revision + 1
            generation = j % 128
        } else {
            newAmount = str.toDouble()
        }
        this.amount = newAmount
        val summary = JazzCashApplication.amountSummary()
        if (summary != null) {
            if (str == null) {
                val i = generation + 51
                revision = i % 128
            } else {
                enteredAmount = str.toDouble()
            }
            // The summary gets the entered amount and the amount due, for example bill 500.0 plus
            // charges 20.0 gives 520.0.
            summary.update(enteredAmount, billAmount + charges)
        }
        val summary1 = JazzCashApplication.amountSummary()
        if (summary1 != null) {
            summary1.refresh()
        }
        val i = revision + 93
        generation = i % 128
    }

    /**
     * Needs binding to be initialized, so it is only called from onCreateView after inflation.
     */
    private fun setUpBottomSheet() {
        val i = generation + 99
        revision = i % 128
        if (i % 2 == 0) {
            // Throws NullPointerException.
            val size = (null as Array<Any>).size
        }
        bottomSheetBehavior = BottomSheetBehavior.from(binding.detailsLayout.bottomSheet)
        bottomSheetBehavior.addBottomSheetCallback(callback)
        val info = billViewModel().billQueryInfo()
        val details = if (info == null) null else info.billingDetails()
        if (details != null) {
            // Throws if the pending transaction has no payment details while billing details
            // exist.
            val paymentDetails = pendingTransaction().paymentDetails()!!
            val str = paymentDetails.amount()
            var amountText: String? = (if (str == null) null else str.toDouble()).toString()
            if (amountText == null) {
                val j = revision + 37
                generation = j % 128
                if (j % 2 != 0) {
                    val size = (null as Array<Any>).size
                }
                amountText = "0.00"
            }
            details.updateAmount(amountText)
        }
        val info1 = billViewModel().billQueryInfo()
        val billAmountValue: Double?
        if (info1 != null) {
            billAmountValue = info1.billAmount()
        } else {
            val j = generation + 63
            revision = j % 128
            if (j % 2 == 0) {
                val size = (null as Array<Any>).size
            }
            billAmountValue = null
        }
        val billAmount = NumberUtils.toAmountString(billAmountValue).toDouble()
        val info2 = billViewModel().billQueryInfo()
        val chargesText = info2?.billingDetails()?.charges()
        val charges = if (chargesText != null) chargesText.toDouble() else 0.0
        // For example, a bill of 1000.0 with charges of 15.0 gives a total of 1015.0, which both
        // the total and payable fields show.
        val total = charges + billAmount
        val summary = JazzCashApplication.amountSummary()
        var fee = 0.0
        val info3 = billViewModel().billQueryInfo()
        if (info3 != null) {
            val details2 = info3.billingDetails()
            if (details2 == null) {
                val j = revision + 43
                generation = j % 128
                if (j % 2 != 0) {
                    fee = 1.0
                }
            } else {
                val feeText = details2.charges()
                if (feeText == null) {
                    val j = generation + 55
                    revision = j % 128
                } else {
                    fee = feeText.toDouble()
                }
            }
        }
        // Charges default to 0.0 when the charges text is absent.
        summary.setCharges(fee)
        JazzCashApplication.amountSummary().setTotal(total)
        var billAmountLabel = AmountFormatter.format(billAmount)
        if (billAmountLabel == null) {
            val j = generation + 91
            revision = j % 128
            billAmountLabel = "0"
        }
        // A null formatted amount is shown as "Rs. 0".
        binding.detailsLayout.billAmountText.text = "Rs. " + billAmountLabel
        binding.detailsLayout.totalAmountText.text = "Rs. " + (AmountFormatter.format(total) ?: "0")
        binding.detailsLayout.payableAmountText.text = "Rs. " + (AmountFormatter.format(total) ?: "0")
        binding.detailsLayout.detailsRecyclerView.adapter = charBuffer
        binding.detailsLayout.detailsRecyclerView.hasFixedSize()
        // Item clicks in the details list are routed to this fragment's ItemClickListener.
        charBuffer.setListener(this)
        bottomSheetBehavior.IconCompatParcelizer(4)
        bottomSheetBehavior.IconCompatParcelizer = true
    }
}

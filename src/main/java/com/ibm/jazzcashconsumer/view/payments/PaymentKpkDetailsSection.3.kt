package com.ibm.jazzcashconsumer.view.payments

import android.content.Context
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import java.util.LinkedHashMap
import o.BiometricVerificationDetailsFragment
import o.`DrawerLayout$SavedState$1`
import o.InsuranceMyPolicyDetailsFragment
import o.ValridorAmountEditFragment
import o.PaymentDetailsListener
import o.PaymentKpkDetailsBinding
import o.PendingTransaction
import o.RatingModel
import o.ReadyCashRepayFragment
import o.Send
import o.SessionInfo
import o.ValueHolder

class PaymentKpkDetailsSection : BaseReviewPaymentFragment(), View.OnClickListener, PaymentDetailsListener {
    companion object {
        // Sequence counters stepped by every member; their parity picks the branches below.
        private var firstSeq = 0
        /**
         * Each counter stays within 0..127, because every update stores a non-negative sum modulo
         * 128. For example, firstSeq 120 plus 23 gives 143, which is stored as 15.
         */
        private var secondSeq = 0

        @JvmStatic
        fun getRemoteAction(section: PaymentKpkDetailsSection): ResultCallback {
            // This reads firstSeq but writes only secondSeq, so firstSeq is left unchanged.
            // Starting from 0, it stores 103, and since 103 is odd it takes the plain read of
            // remoteAction.
            val i = firstSeq + 103
            secondSeq = i % 128
            return if ((if (i % 2 == 0) 0 else 1) != 1) {
                try {
                    section.remoteAction
                } catch (e: Exception) {
                    throw e
                }.also {
                    try {
                        val i1 = 76 / 0
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            } else {
                section.remoteAction
            }
        }

        @JvmStatic
        fun getPendingTransaction(section: PaymentKpkDetailsSection): PendingTransaction {
            val i = firstSeq + 23
            secondSeq = i % 128
            return if ((if (i % 2 == 0) 0 else 1) != 1) {
                section.fetchPendingTransaction().also {
                    try {
                        val length = (null as Array<*>?)!!.size
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            } else {
                section.fetchPendingTransaction()
            }
        }

        @JvmStatic
        fun refreshBindingViews(section: PaymentKpkDetailsSection) {
            val i = secondSeq + 31
            firstSeq = i % 128
            if ((if (i % 2 != 0) 52 else 19) != 19) {
                section.refreshViews().also {
                    try {
                        val length = (null as Array<*>?)!!.size
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            } else {
                section.refreshViews()
            }
        }

        @JvmStatic
        fun getBinding(section: PaymentKpkDetailsSection): PaymentKpkDetailsBinding? {
            val i = firstSeq + 9
            secondSeq = i % 128
            return if ((if (i % 2 == 0) 1 else 0) != 1) {
                section.binding
            } else {
                section.binding.also {
                    try {
                        (null as Any?)!!.hashCode()
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            }
        }

        @JvmStatic
        fun setText(section: PaymentKpkDetailsSection, s: String) {
            try {
                val i = secondSeq + 69
                firstSeq = i % 128
                val i2 = i % 2
            } catch (e: Exception) {
                throw e
            }
            // setText only stores the string in pendingText. Nothing is shown or validated here,
            // and an empty string is stored as it is.
            section.pendingText = s
            val i3 = secondSeq + 15
            firstSeq = i3 % 128
            val i4 = i3 % 2
        }

        @JvmStatic
        fun getBiometricFragment(section: PaymentKpkDetailsSection): BiometricVerificationDetailsFragment {
            val i = firstSeq + 45
            secondSeq = i % 128
            val biometricFragment = if (i % 2 == 0) 33 else 97
            return section.fetchBiometricFragment().also {
                if (biometricFragment != 97) {
                    try {
                        val length = (null as Array<*>?)!!.size
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            }
        }

        @JvmStatic
        fun refreshAll(section: PaymentKpkDetailsSection) {
            val i = try {
                secondSeq
            } catch (e: Exception) {
                throw e
            }
            val i2 = i + 91
            val i3 = i2 % 128
            try {
                firstSeq = i3
            } catch (e: Exception) {
                throw e
            }
            val z = if (i2 % 2 != 0) 51 else 79
            section.refreshViewsAlt()
            if (z != 79) {
                try {
                    (null as Any?)!!.hashCode()
                } catch (e: Throwable) {
                    throw e
                }
            }
        }

        @JvmStatic
        fun resetToken(section: PaymentKpkDetailsSection) {
            val i = secondSeq + 79
            firstSeq = i % 128
            val i3 = i % 2
            section.charBuffer()
            val i4 = firstSeq + 109
            secondSeq = i4 % 128
            if ((if (i4 % 2 == 0) 29 else 15) != 15) {
                try {
                    val i5 = 25 / 0
                } catch (e: Throwable) {
                    throw e
                }
            }
        }

        @JvmStatic
        fun getBottomSheet(section: PaymentKpkDetailsSection): BottomSheetBehavior<*>? {
            val i = secondSeq + 75
            firstSeq = i % 128
            val bottomSheet = i % 2
            // This can be null until bottomSheetBehavior is assigned, and callers receive that
            // null as it is.
            val bottomSheet2 = section.bottomSheetBehavior
            val i2 = firstSeq + 47
            secondSeq = i2 % 128
            val i3 = i2 % 2
            return bottomSheet2
        }

        @JvmStatic
        fun getRating(section: PaymentKpkDetailsSection): RatingModel {
            val i = secondSeq + 29
            firstSeq = i % 128
            val i2 = i % 2
            var i3 = 0
            val f2 = if (i2 != 0) {
                0
            } else {
                1
            }
            val fetchRating = section.fetchRating().also {
                if (f2 != 1) {
                    try {
                        val i4 = 56 / 0
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            }
            val i5 = try {
                firstSeq + 49
            } catch (e: Exception) {
                throw e
            }
            secondSeq = i5 % 128
            if (i5 % 2 == 0) {
                i3 = 1
            }
            if (i3 != 1) {
                return fetchRating
            }
            try {
                (null as Any?)!!.hashCode()
                return fetchRating
            } catch (e2: Throwable) {
                throw e2
            }
        }

        @JvmStatic
        fun applyText(section: PaymentKpkDetailsSection, s: String) {
            val i = secondSeq + 65
            firstSeq = i % 128
            val z = if (i % 2 != 0) 0 else 1
            section.handleText(s)
            if (z != 1) {
                try {
                    val i2 = 21 / 0
                } catch (e: Throwable) {
                    throw e
                }
            }
            val i3 = try {
                firstSeq
            } catch (e: Exception) {
                throw e
            }
            val i4 = i3 + 21
            val i5 = i4 % 128
            try {
                secondSeq = i5
            } catch (e: Exception) {
                throw e
            }
            val i6 = i4 % 2
        }

        @JvmStatic
        fun getAmountRequest(section: PaymentKpkDetailsSection): BillUserAmountRequest? {
            val i = try {
                secondSeq
            } catch (e: Exception) {
                throw e
            }
            val i2 = i + 115
            val i3 = i2 % 128
            try {
                firstSeq = i3
            } catch (e: Exception) {
                throw e
            }
            val z = if (i2 % 2 != 0) 0 else 1
            val amountRequest = section.amountRequest.also {
                if (z != 1) {
                    try {
                        val i4 = 85 / 0
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            }
            return amountRequest
        }
    }

    private var mpiModel: MPIModel? = null
    private var transactionObject: GeneralTransactionObject? = null
    /**
     * binding is lateinit. refreshViews, refreshViewsAlt and getBinding throw
     * UninitializedPropertyAccessException if they run before it is assigned.
     */
    private lateinit var binding: PaymentKpkDetailsBinding
    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private var infoText: String? = null
    private var stateFlag: Boolean = false
    @JvmField
    var viewMap: MutableMap<Int, View> = LinkedHashMap<Int, View>()
    private lateinit var stateHolder: `DrawerLayout$SavedState$1`
    private var amountRequest: BillUserAmountRequest? = null
    private lateinit var decryptKeyChar: ValueHolder
    private lateinit var playbackHolder: ValueHolder
    private lateinit var tokenCreator: Send.Creator
    private lateinit var customActionHolder: ValueHolder
    private var sessionName: SessionInfo? = null
    private var pendingText: String? = null
    private var queueFlag: Boolean = false
    private var mediaTitle: String? = null
    private lateinit var volumeHolder: ValueHolder
    /**
     * remoteAction is lateinit, so getRemoteAction throws until it is assigned.
     */
    private lateinit var remoteAction: ResultCallback

    private fun fetchRating(): RatingModel {
        val i = secondSeq + 5
        firstSeq = i % 128
        val i1 = i % 2
        // stateHolder is declared with a different type and cast to ValueHolder. That cast, and
        // the cast of its result to RatingModel, throw ClassCastException if the runtime types
        // differ.
        val rating = (stateHolder as ValueHolder).resolve() as RatingModel
        val i2 = firstSeq + 95
        secondSeq = i2 % 128
        val i3 = i2 % 2
        return rating
    }

    private fun fetchRepayFragment(): ReadyCashRepayFragment {
        val i = secondSeq + 83
        firstSeq = i % 128
        val i1 = i % 2
        // Each holder's resolve() result is cast to one fixed type. A holder that yields anything
        // else throws ClassCastException here, and likewise in the other fetch methods.
        val fragment = decryptKeyChar.resolve() as ReadyCashRepayFragment
        val i2 = firstSeq + 79
        secondSeq = i2 % 128
        if ((if (i2 % 2 == 0) 0 else 1) != 0) {
            return fragment
        }
        try {
            (null as Any?)!!.hashCode()
            return fragment
        } catch (e: Throwable) {
            throw e
        }
    }

    private fun fetchBiometricFragment(): BiometricVerificationDetailsFragment {
        val i = firstSeq + 107
        secondSeq = i % 128
        val fragment: BiometricVerificationDetailsFragment
        if ((if (i % 2 == 0) 0 else 1) != 0) {
            fragment = playbackHolder.resolve() as BiometricVerificationDetailsFragment
        } else {
            fragment = playbackHolder.resolve() as BiometricVerificationDetailsFragment
            try {
                (null as Any?)!!.hashCode()
            } catch (e: Throwable) {
                throw e
            }
        }
        val i1 = firstSeq + 83
        secondSeq = i1 % 128
        val i2 = i1 % 2
        return fragment
    }

    private fun fetchPendingTransaction(): PendingTransaction {
        val i = secondSeq + 1
        firstSeq = i % 128
        val i1 = if (i % 2 == 0) 0 else 1
        val transaction = customActionHolder.resolve() as PendingTransaction
        if (i1 != 0) {
            try {
                (null as Any?)!!.hashCode()
            } catch (e: Throwable) {
                throw e
            }
        }
        return transaction
    }

    /**
     * This returns null until sessionName is assigned.
     */
    fun getSessionInfo(): SessionInfo? {
        val i = firstSeq + 27
        secondSeq = i % 128
        val i1 = i % 2
        val name = sessionName
        val i2 = secondSeq + 31
        firstSeq = i2 % 128
        val i3 = i2 % 2
        return name
    }

    private fun fetchTransactionObject(): GeneralTransactionObject? {
        val i = secondSeq + 101
        firstSeq = i % 128
        val i1 = i % 2
        val transaction = transactionObject
        // The counter steps here only change the two sequence fields. The returned value is always
        // the transactionObject read above, which may be null.
        val i2 = firstSeq + 31
        secondSeq = i2 % 128
        if ((if (i2 % 2 == 0) 1 else 0) != 0) {
            try {
                val length = (null as Array<*>?)!!.size
                return transaction
            } catch (e: Throwable) {
                throw e
            }
        }
        return transaction
    }

    private fun fetchAmountEditFragment(): ValridorAmountEditFragment {
        val i = secondSeq + 81
        firstSeq = i % 128
        val i1 = i % 2
        val fragment = volumeHolder.resolve() as ValridorAmountEditFragment
        val i2 = firstSeq + 67
        secondSeq = i2 % 128
        val i3 = i2 % 2
        return fragment
    }

    /**
     * This is the mirror of refreshViewsAlt: it shows the overlay and the secondary layout and
     * hides the primary layout. Calling the two alternately toggles between the two states.
     */
    private fun refreshViews() {
        InsuranceMyPolicyDetailsFragment.show(binding.overlayView)
        InsuranceMyPolicyDetailsFragment.hide(binding.detailsLayout.primaryLayout)
        InsuranceMyPolicyDetailsFragment.show(binding.detailsLayout.secondaryLayout)
        // Visibility is set on every view first, so the focus request and layout pass below both
        // act on the final visibility.
        binding.detailsLayout.root.requestFocus()
        binding.detailsLayout.root.requestLayout()
    }

    /**
     * This is the reverse of refreshViews: it hides the overlay and the secondary layout and shows
     * the primary layout.
     */
    private fun refreshViewsAlt() {
        InsuranceMyPolicyDetailsFragment.hide(binding.overlayView)
        InsuranceMyPolicyDetailsFragment.show(binding.detailsLayout.primaryLayout)
        InsuranceMyPolicyDetailsFragment.hide(binding.detailsLayout.secondaryLayout)
        binding.detailsLayout.root.requestFocus()
        binding.detailsLayout.root.requestLayout()
    }

    /**
     * super.onAttach must run first so the fragment is attached to its context before
     * resetMPIViewModel runs. Any exception from either call is rethrown unchanged.
     */
    override fun onAttach(context: Context) {
        val i = secondSeq + 95
        val i2 = i % 128
        try {
            firstSeq = i2
            super.onAttach(context)
            resetMPIViewModel()
            val i3 = secondSeq + 55
            firstSeq = i3 % 128
            val i4 = i3 % 2
        } catch (e: Exception) {
            throw e
        }
    }
}

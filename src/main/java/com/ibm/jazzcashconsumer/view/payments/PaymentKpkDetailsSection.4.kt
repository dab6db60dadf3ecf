package com.ibm.jazzcashconsumer.view.payments

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import shared.ClickListeners
import shared.OrderHistorySource
import shared.PaymentKpkDetailsBinding
import shared.PaymentSectionListener
import shared.ScreenDependency
import shared.ScreenLogger
import shared.Send
import shared.ViewVisibility
import shared.setCompanyType
import shared.setCropInsuranceTitle
import shared.setInsurance
import shared.setOpreator
import shared.setPremium
import shared.setRegNo

/**
 * Review screen for the Kpk details section. It handles its own clicks and section callbacks, and
 * it writes the selected instrument, account and company name into the bill's billing details.
 */
class PaymentKpkDetailsSection : BaseReviewPaymentFragment(), View.OnClickListener,
    PaymentSectionListener {

    private lateinit var sendCreator: Send.Creator
    private lateinit var errorBodyFirst: ScreenDependency
    private var lastAmount: Double = 0.0
    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private lateinit var errorBodySecond: ScreenDependency
    private lateinit var historyOrders: OrderHistorySource
    private var isSaving: Boolean = false
    private var transactionObject: GeneralTransactionObject? = null
    private lateinit var views: PaymentKpkDetailsBinding
    private var sessionTag: String? = null
    private lateinit var remoteAction: SectionCallback
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        counterSecondary = (counterPrimary + 73) % 128
        super.onViewCreated(view, savedInstanceState)
        ScreenLogger.log("Multi instrument from Kpk Screen")
        transactionObject?.setFlowName(FlowTypes.MARKETPLACE)
        // views must already be bound at this point, because reading a lateinit property before
        // assignment throws.
        ClickListeners.setOnClick(views.detailsLayout.primaryButton, setCropInsuranceTitle(this))
        if (!::views.isInitialized) {
            counterSecondary = (counterPrimary + 85) % 128
        }
        ClickListeners.setOnClick(views.detailsLayout.secondaryButton, setCompanyType(this))
        setupScrollListeners()
        ClickListeners.setOnClick(views.expandButton, setOpreator(this))
    }

    private fun setupScrollListeners() {
        // View.setOnScrollChangeListener exists only from API 23, so older devices listen through
        // the ViewTreeObserver instead.
        if (Build.VERSION.SDK_INT >= 23) {
            counterSecondary = (counterPrimary + 43) % 128
            if (counterSecondary % 2 == 0) {
                throw NullPointerException()
            }
            views.scrollView.setOnScrollChangeListener(setPremium(this))
            counterPrimary = (counterSecondary + 53) % 128
        } else {
            views.scrollView.viewTreeObserver.addOnScrollChangedListener(
                setRegNo(this)
            )
        }
        ClickListeners.setOnClick(views.detailsLayout.infoButton, setInsurance(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each step fetches the bill query info again and checks it for null, so a missing query
        // or missing billing details skips only that step.
        val billingDetails: BillingDetails? =
            getBillState().getBillQueryInfo()?.getBillingDetails()
        if (billingDetails != null) {
            counterSecondary = (counterPrimary + 3) % 128
            val company: BillCompany? = getBillState().getBillCompany()
            // When the company or its name is null, the name becomes an empty string instead of
            // null.
            billingDetails.setCompanyName(company?.getCompanyName() ?: "")
        }
        val billQueryInfo3: BillQueryInfo? = getBillState().getBillQueryInfo()
        if (billQueryInfo3 == null) {
            counterPrimary = (counterSecondary + 103) % 128
            if (counterPrimary % 2 != 0) {
                throw NullPointerException()
            }
        }
        val billingDetails3: BillingDetails? = billQueryInfo3?.getBillingDetails()
        if (billingDetails3 != null) {
            // Decodes an embedded string
            val result = arrayOfNulls<Any>(1)
            decryptString(
                TextUtils.getOffsetBefore("", 0),
                charArrayOf('\u7f96', '\ucce0', '\ucebc', '\u1643'),
                (53944 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                charArrayOf('\u0fff', '\u6cfe', '\ub8d7', '\u00d2'),
                charArrayOf('\ufaae', '\u92d4', '\u4f3c', '\u920e', '\u01cc', '\uaae0'),
                result
            )
            // The decoded value is read from slot 0 and cast to String, so the decoding call must
            // leave a String there; intern() stores the shared canonical instance of that text.
            billingDetails3.setPaymentMode((result[0] as String).intern())
        }
        val billQueryInfo5: BillQueryInfo? = getBillState().getBillQueryInfo()
        if (billQueryInfo5 == null) {
            counterPrimary = (counterSecondary + 101) % 128
            if (counterPrimary % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        val billingDetails5: BillingDetails? = billQueryInfo5?.getBillingDetails()
        if (billingDetails5 != null) {
            // The host activity must be a PaymentActivity; a different or detached host makes this
            // cast throw.
            billingDetails5.setSelectedInstrument(
                (activity as PaymentActivity).getSelectedInstrument()
            )
        }
        val billingDetails4: BillingDetails? =
            getBillState().getBillQueryInfo()?.getBillingDetails()
        if (billingDetails4 != null) {
            counterPrimary = (counterSecondary + 57) % 128
            billingDetails4.setSelectedAccount((activity as PaymentActivity).getSelectedAccount())
        }
        loadQueueItems()
        loadResultReceivers()
        setUpBottomSheet()
    }

    companion object {
        // Counters mixed into the control flow
        private var counterPrimary: Int = 0
        private var counterSecondary: Int = 0
        private var playbackStateTimestamp: Long = 0

        @JvmStatic
        private fun callCustomAction(payData: PaymentKpkDetailsSection) {
            counterSecondary = (counterPrimary + 91) % 128

            payData.refreshCustomAction()
            counterSecondary = (counterPrimary + 61) % 128
            if (counterSecondary % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun callRefresh(payData: PaymentKpkDetailsSection) {
            // refreshPlayback runs on both branches, so the parity of counterPrimary does not
            // decide whether the refresh happens.
            counterPrimary = (counterSecondary + 79) % 128
            if (counterPrimary % 2 != 0) {
                payData.refreshPlayback()
                throw ArithmeticException("/ by zero")
            } else {
                payData.refreshPlayback()
            }
        }

        @JvmStatic
        private fun logAndRefresh(payData: PaymentKpkDetailsSection) {
            counterSecondary = (counterPrimary + 75) % 128
            // The event is tracked before the refresh, so it is recorded even if refreshPlayback
            // fails.
            MixPanelEventsLogger.instance.trackEvent()
            payData.refreshPlayback()
            if (counterSecondary % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        private fun hideLayout(payData: PaymentKpkDetailsSection) {
            if (!payData::views.isInitialized) {
                counterPrimary = (counterSecondary + 57) % 128
            }
            // popupLayout can be null, and then nothing is hidden.
            payData.views.detailsLayout.popupLayout?.let {
                counterSecondary = (counterPrimary + 109) % 128
                ViewVisibility.hide(it)
                if (counterSecondary % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }

        @JvmStatic
        private fun hideLayoutView(payData: PaymentKpkDetailsSection) {
            if (!payData::views.isInitialized) {
                counterPrimary = (counterSecondary + 17) % 128
            }
            payData.views.detailsLayout.popupLayout?.let {
                ViewVisibility.hide(it)
                counterPrimary = (counterSecondary + 105) % 128
            }
        }

        @JvmStatic
        private fun hideAllViews(payData: PaymentKpkDetailsSection) {
            if (!payData::views.isInitialized) {
                counterSecondary = (counterPrimary + 57) % 128
            }
            // This switches the section to its expanded state. The expanded layout is shown, the
            // collapsed layout and the expand button are hidden, and the popup is shown only when
            // it exists.
            val playbackLayoutView: View = payData.views.detailsLayout.expandedLayout
            ViewVisibility.show(playbackLayoutView)
            val mediaLayoutView: View = payData.views.detailsLayout.collapsedLayout
            ViewVisibility.hide(mediaLayoutView)
            val queueLayoutView: View = payData.views.expandButton
            ViewVisibility.hide(queueLayoutView)
            payData.views.detailsLayout.popupLayout?.let {
                ViewVisibility.show(it)
                counterPrimary = (counterSecondary + 105) % 128
            }
            counterSecondary = (counterPrimary + 89) % 128
        }
    }
}

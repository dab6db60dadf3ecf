/*
 * Lets the user enter a reference number for a chosen bill company, checks its length, sends a
 * bill query and acts on the outcome. onCreateView reads the company from the navigation arguments
 * and fills the header and help text. onActivityCreated then sets the hint, text size, maximum
 * length and the Next button, whose click runs BillQueryTask to build a BillQueryRequest for the
 * injected BillQueryViewModel. LiveData observers registered in onCreate and onViewCreated route
 * results: successes log a category event and navigate to a review screen, failures and error
 * screens log failure events, and an event stream opens an already-paid dialog.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.BillFlowData
import common.BillPaymentSharedViewModel
import common.BillQueryEvents
import common.BillQueryViewModel
import common.DecodeCursor
import common.EventLiveData
import common.FragmentPaymentReferenceNumberBinding
import common.PaymentFlowActivity
import common.PaymentReferenceNumberSelectionArgs
import common.PaymentReferenceNumberSelectionDirections
import common.ReferenceHints
import common.ReflectionCache
import common.isRtl
import common.makeVisible
import common.moveCursorToEnd
import common.setClickListener
import common.setDebouncedClick
import common.setMaxLength
import kotlinx.android.synthetic.main.fragment_payment_reference_number.et_reference_number
import o.CheckDefaultImpls
import o.minWebSocketMessageToCompress
import org.koin.android.ext.android.inject
import java.lang.reflect.Method
import kotlin.math.ceil

open class PaymentReferenceNumberSelection : BaseFragment() {
    /**
     * Click action for the Next button. It keeps the fragment rather than a snapshot, so
     * selectedBill and the typed text are read when the click fires, not when the task is created.
     */
    private class BillQueryTask(private val selection: PaymentReferenceNumberSelection) : () -> Unit {
        override fun invoke() {
            // Implementing () -> Unit lets the task be handed straight to setDebouncedClick.
            this.runBillQuery()
        }

        /**
         * With a null company code no request is built and nothing reaches the view model.
         * Otherwise the current field text becomes the reference and is paired with the code in a
         * BillQueryRequest.
         */
        fun runBillQuery() {
            val companyCode = selection.selectedBill.companyCode
            val billQueryRequest = if (companyCode == null) {
                null
            } else {
                val company = selection.selectedBill
                // The company and the entered text go to BillCompany.dispatch before the request
                // is built; its return value is not used.
                BillCompany.dispatch(
                    arrayOf<Any?>(company, selection.fragmentBinding.etReferenceNumber.text.toString()),
                    -2010848795, 2010848797, System.identityHashCode(company)
                )
                // billReference and billCompanyCode live in the companion object, so each query
                // overwrites them and the values outlive this fragment instance.
                billReference = selection.fragmentBinding.etReferenceNumber.text.toString()
                billCompanyCode = companyCode
                BillQueryRequest(billReference, billCompanyCode)
            }
            if (billQueryRequest != null) {
                selection.vm.queryBill(billQueryRequest)
            }
        }
    }

    /**
     * Set only in onCreateView, and only when the arguments carry a company. Reading it before
     * then throws, which is why setupReferenceInput checks isInitialized first.
     */
    protected lateinit var selectedBill: BillCompany
        private set
    /**
     * Assigned at the start of onCreateView; every later member reads views through it.
     */
    protected lateinit var fragmentBinding: FragmentPaymentReferenceNumberBinding
        private set
    /**
     * Public JVM field used for analytics logging; onViewCreated attaches it to the shared
     * activity view model.
     */
    @JvmField
    var paymentHelper: BillQueryEvents = BillQueryEvents()
    /**
     * Resolved lazily by Koin on first access; queries, responses and error screens all flow
     * through it.
     */
    protected val vm: BillQueryViewModel by inject()
    /**
     * Shared with the hosting activity. The handlers read its billFlowData with !!, so that data
     * must already be set by earlier steps of the flow.
     */
    private val billViewModel: BillPaymentSharedViewModel by activityViewModels()
    /**
     * Navigation arguments parsed lazily by navArgs; billCompany and billType are read from it.
     */
    private val callerVm: PaymentReferenceNumberSelectionArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        fragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_payment_reference_number,
            null,
            false
        )
        // Without a company the bare layout is returned and selectedBill stays uninitialized, so
        // setupReferenceInput skips its setup.
        val company = callerVm.billCompany ?: return fragmentBinding.root
        selectedBill = company
        fragmentBinding.headerLayout.tvTitle.text = company.companyName
        if (company.referenceLabel != "") {
            fragmentBinding.headerLayout.tvDescription.text =
                company.referenceLabel.toString()
        } else {
            fragmentBinding.headerLayout.tvDescription.text =
                getString(R.string.enter_consumer_ref)

        }
        // A case-insensitive "Voucher" match switches the activity to the voucher flow and
        // replaces title, description and help text. A null category throws here.
        if (company.category!!.contains("Voucher", true)) {
            PaymentFlowActivity.setFlowType("Voucher")
            (activity as PaymentFlowActivity).setSpecialFlow(true)
            fragmentBinding.headerLayout.tvTitle.text =
                getString(R.string.bottomSheetGridTitleOnlineVounchers)

            fragmentBinding.headerLayout.tvDescription.text =
                getString(R.string.enter_jazz_cash_voucher_number)
            fragmentBinding.tvHelpText.text =
                getString(R.string.this_number_should_be_12)
        }
        // Right-to-left layouts show the company's localized help text; otherwise the text comes
        // from BillCompany.dispatch cast to String?.
        if (requireActivity().isRtl()) {
            fragmentBinding.tvHelpText.text =
                company.localizedHelpText
        } else {
            fragmentBinding.tvHelpText.text =
                BillCompany.dispatch(arrayOf<Any?>(company), -1989531792, 1989531810, System.identityHashCode(company)) as String?
        }

        return fragmentBinding.root
    }

    /**
     * Observers are registered before the keyboard setup. showSoftInputOnFocus is turned off and
     * the keyboard is then shown explicitly with the cursor at the end.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeBillQueryResponse()
        observeBillAlreadyPaid()
        fragmentBinding.etReferenceNumber.showSoftInputOnFocus = false
        // The helper is attached before any response handler can call its logging methods.
        paymentHelper.attach(billViewModel)
        focusReferenceInput()
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        )
        fragmentBinding.etReferenceNumber.requestFocus()
        fragmentBinding.etReferenceNumber.moveCursorToEnd()
        showKeyboard(fragmentBinding.etReferenceNumber)
        // Tapping the field repeats the focus, cursor and keyboard steps, so the keyboard comes
        // back after being dismissed.
        fragmentBinding.etReferenceNumber.setClickListener(View.OnClickListener {
            requireActivity().window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
            )
            fragmentBinding.etReferenceNumber.requestFocus()
            fragmentBinding.etReferenceNumber.moveCursorToEnd()
            showKeyboard(fragmentBinding.etReferenceNumber)
        })
    }

    /**
     * Runs after onCreateView and onViewCreated, so the binding and any selected bill already
     * exist when the input is set up.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupReferenceInput()
    }

    /**
     * The base fragment expects a BaseViewModel, so the injected view model is cast to it.
     */
    override fun getViewModel(): BaseViewModel = vm as BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment itself as lifecycle owner, so error screens are handled for
        // the whole fragment lifetime, not only while a view exists.
        vm.errorScreen.observe(this) { screen -> handleErrorScreen(screen) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Open so subclasses can change how query responses are observed.
     */
    protected open fun observeBillQueryResponse() {
        vm.billQueryResponse.observe(this) { response -> handleBillQueryResponse(response) }

    }

    /**
     * Gets an EventLiveData from BaseViewModel.dispatch on vm. Each emission hides the loader and
     * opens the already-paid dialog.
     */
    private fun observeBillAlreadyPaid() {
        val billQueryViewModel = vm
        (BaseViewModel.dispatch(
            arrayOf<Any?>(billQueryViewModel), 470636882, -470636882,
            System.identityHashCode(billQueryViewModel)
        ) as EventLiveData).observe(this) {
            loaderVisibility(false)
            showBillAlreadyPaidDialog()
        }
    }

    private fun focusReferenceInput() {
        // Reaches the layout's et_reference_number through the Kotlin synthetic accessor instead
        // of the binding.
        et_reference_number.requestFocus()

    }

    /**
     * Shows the dots indicator at position 0 and hides the help button. It then shapes the field
     * from the bill's allowed lengths and wires the Next button to enable only at a valid length.
     */
    private fun setupReferenceInput() {
        indicatorVisibilityBase(true)
        // Null when there is no bill. It is also null when the bill has a single referenceLength
        // instead of a set of lengths, and the watcher below branches on that.
        val lengths = if (::selectedBill.isInitialized) selectedBill.referenceLengths else null
        setDotsIndicatorPositionBase(0)
        helpButtonVisibilityBase(false)

        // Hint, text size and maximum length are set only while the field is empty, so text that
        // is already present keeps its settings.
        if (::selectedBill.isInitialized && fragmentBinding.etReferenceNumber.text.toString() == "") {
            if (lengths != null) {
                (CheckDefaultImpls.write(lengths) as Int?)?.let { length ->
                    val company = selectedBill
                    // The hint is either a placeholder generated by ReferenceHints for the length
                    // or the company string from BillCompany.dispatch, chosen by the
                    // AudioAttributesCompatParcelizer comparison.
                    val value = if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                            BillCompany.dispatch(
                                arrayOf<Any?>(company), -1963573462, 1963573474, System.identityHashCode(company)
                            ) as String?, "", false
                        )
                    ) {
                        ReferenceHints.placeholderFor(length)
                    } else {
                        val currentBill = selectedBill
                        BillCompany.dispatch(
                            arrayOf<Any?>(currentBill), -1963573462, 1963573474, System.identityHashCode(currentBill)
                        ) as String?
                    }

                    // In this branch the hint is cleared, the dots indicator hidden and the bill's
                    // maximum reference length set to 15.
                    if (selectedBill.category!!.contains("", true)) {
                        fragmentBinding.etReferenceNumber.hint = ""
                        indicatorVisibilityBase(false)
                        selectedBill.setMaxReferenceLength(15)
                    } else {
                        fragmentBinding.etReferenceNumber.hint = value
                    }

                    // Takes the value from CheckDefaultImpls.AudioAttributesImplBaseParcelizer
                    // over the allowed lengths; the !! throws if it returns null.
                    val largest = CheckDefaultImpls.AudioAttributesImplBaseParcelizer(lengths)!!
                    val maxLength = (largest as Number).toInt().toDouble()
                    // Shrink the text so that long references still fit in the field
                    if (maxLength > 12.0) {
                        // Text shrinks in proportion to length beyond 12. For example, a length of
                        // 16 with a 48px size gives ceil(12/16*48) = 36px, and 20 with 50px gives
                        // 30px. COMPLEX_UNIT_PX matches the pixel value returned by textSize.
                        val textSize = ceil(12.0 / maxLength * fragmentBinding.etReferenceNumber.textSize).toFloat()
                        fragmentBinding.etReferenceNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    }
                }
            } else {
                // Single-length path: the same hint and size rules, driven by referenceLength.
                selectedBill.referenceLength?.let { length ->
                    val company = selectedBill
                    val value = if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                            BillCompany.dispatch(
                                arrayOf<Any?>(company), -1963573462, 1963573474, System.identityHashCode(company)
                            ) as String?, "", false
                        )
                    ) {
                        ReferenceHints.placeholderFor(length)
                    } else {
                        val currentBill = selectedBill
                        BillCompany.dispatch(
                            arrayOf<Any?>(currentBill), -1963573462, 1963573474, System.identityHashCode(currentBill)
                        ) as String?
                    }

                    if (selectedBill.category!!.contains("", true)) {
                        fragmentBinding.etReferenceNumber.hint = ""
                        indicatorVisibilityBase(false)
                        selectedBill.setMaxReferenceLength(15)
                    } else {
                        // A null value throws here. Longer hints are cut to their first 12
                        // characters, so a 14-character hint loses its last two.
                        if (value?.length!! <= 12) {
                            fragmentBinding.etReferenceNumber.hint = value
                        } else {
                            fragmentBinding.etReferenceNumber.hint = value.substring(0, 12)
                        }
                    }

                    val maxLength = selectedBill.referenceLength!!.toDouble()
                    // Same scaling as the multi-length path. Lengths of 12 or less leave the size
                    // unchanged.
                    if (maxLength > 12.0) {
                        val textSize = ceil(12.0 / maxLength * fragmentBinding.etReferenceNumber.textSize).toFloat()
                        fragmentBinding.etReferenceNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    }
                }
            }

            // The maximum input length uses the same value that drove the hint, taken from the
            // lengths set or from referenceLength.
            if (lengths != null) {
                (CheckDefaultImpls.write(lengths) as Int?)?.let {
                    fragmentBinding.etReferenceNumber.setMaxLength(it)
                }
            } else {
                selectedBill.referenceLength?.let {
                    fragmentBinding.etReferenceNumber.setMaxLength(it)
                }
            }
        }

        // With no bill company in the arguments onCreateView sets no bill, so there is nothing to check or query.
        if (!::selectedBill.isInitialized) return

        // With a lengths set, Next is enabled only when the text length is one of them: for
        // lengths 10 and 13, an 11-character entry keeps it disabled. Otherwise the length must
        // equal referenceLength, and a null referenceLength never matches.
        applyTextViewWatcher(fragmentBinding.etReferenceNumber) { text ->
            fragmentBinding.btnNext.isEnabled =
                lengths?.contains(text.length) ?: (text.length == selectedBill.referenceLength)
        }

        // Debounced so a burst of taps sends one query.
        fragmentBinding.btnNext.setDebouncedClick(BillQueryTask(this))
    }

    /**
     * A null response is ignored. On success the handler logs a category event, copies data into
     * the billing details and flow data, then navigates. On failure it stores the English message
     * and logs a failure event.
     */
    private fun handleBillQueryResponse(response: BillQueryResponse?) {
        if (response == null) {
            return
        }
        if (response.success) {
            val category = billViewModel.billFlowData!!.category
            // Education must match exactly, while the other categories match by case-insensitive
            // substring in a fixed order, so the first hit wins. "Government Voucher" goes to the
            // voucher branch.
            if ((category ?: "") == "Education") {
                when (callerVm.billType) {
                    "School Fee" -> {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val minVolume = AudioTrack.getMinVolume()
                        val decoded = arrayOfNulls<Any>(1)
                        // The School Fee event name comes from decodeString, with arguments taken
                        // from platform calls.
                        decodeString(
                            7 - zoomControlsTimeout.compareTo(0L),
                            charArrayOf(),
                            false,
                            TextUtils.lastIndexOf("", '0', 0) + 6,
                            236 - (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1),
                            decoded
                        )
                        paymentHelper.logEducationSuccess((decoded[0] as String).intern())
                    }
                    "College Fee" -> paymentHelper.logEducationSuccess("college")
                    "University Fee" -> paymentHelper.logEducationSuccess("")
                    "Entry Test Fee" -> paymentHelper.logEducationSuccess("entryTest")
                    "CoachingCenter Fee" -> paymentHelper.logEducationSuccess("CoachingCenter")
                }
            } else if (billViewModel.billFlowData!!.category!!.contains("voucher", true)) {
                // Success marks the voucher query status "True" and passes "False" to
                // BillFlowData.dispatch; the failure paths do the reverse.
                billViewModel.billFlowData!!.setQueryStatus("True")
                val flowData = billViewModel.billFlowData!!
                BillFlowData.dispatch(
                    arrayOf<Any?>(flowData, "False"), -349838967, 349838967, System.identityHashCode(flowData)
                )
                paymentHelper.logVoucherEvent()
            } else if (billViewModel.billFlowData!!.category!!.contains("corporate", true)) {
                // The corporate success event is raised through a static BillQueryEvents.dispatch
                // with no arguments.
                BillQueryEvents.dispatch(arrayOf<Any?>(), 808640961, -808640956, System.currentTimeMillis().toInt())
            } else if (billViewModel.billFlowData!!.category!!.contains("LoanRepayment", true)) {
                BillQueryEvents.logLoanRepaymentSuccess()
            } else if (billViewModel.billFlowData!!.category!!.contains("Government", true)) {
                (activity as PaymentFlowActivity).setSpecialFlow(true)
                val governmentData = billViewModel.billFlowData!!
                // The government or challan event is chosen by comparing a BillFlowData value from
                // dispatch against two literals; if neither matches, nothing is logged.
                if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                        BillFlowData.dispatch(
                            arrayOf<Any?>(governmentData), -508615901, 508615904,
                            System.identityHashCode(governmentData)
                        ) as String?, "", false
                    )
                ) {
                    BillQueryEvents.logGovernmentSuccess()
                } else {
                    val challanData = billViewModel.billFlowData!!
                    if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                            BillFlowData.dispatch(
                                arrayOf<Any?>(challanData), -508615901, 508615904,
                                System.identityHashCode(challanData)
                            ) as String?, "challan", false
                        )
                    ) {
                        BillQueryEvents.logChallanSuccess()
                    }
                }
            }

            // Navigation needs the company and its paymentType from the arguments. If either is
            // null the handler stops after logging, and the screen stays put.
            val company = callerVm.billCompany ?: return
            val paymentType = company.paymentType ?: return

            // The billing details get the payment type, the flow data gets the consumer name, and
            // the info message comes from BillQueryInfo.dispatch on the response data.
            response.data?.billingDetails?.let {
                BillingDetails.dispatch(
                    arrayOf<Any?>(it, paymentType), 930940052, -930940046, System.identityHashCode(it)
                )
            }
            val flowData = billViewModel.billFlowData!!
            val consumerName = response.data?.billingDetails?.consumerName
            BillFlowData.dispatch(
                arrayOf<Any?>(flowData, consumerName), -1280297732, 1280297733, System.identityHashCode(flowData)
            )
            response.data?.billingDetails?.setInfoMessage(
                response.data?.let {
                    BillQueryInfo.dispatch(arrayOf<Any?>(it), -190078396, 190078396, System.identityHashCode(it)) as String?
                }
            )

            // If the paymentType comparison with "Full" fails, the user goes to the review-payment
            // screen; otherwise to review-payment-details. Both paths trim the reference and call
            // prepareForReview before navigating.
            if (!minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(paymentType, "Full", true)) {
                val reference = fragmentBinding.etReferenceNumber.text.toString().trim()
                val directions = PaymentReferenceNumberSelectionDirections.actionToReviewPayment(
                    R.string.review_payment, selectedBill, response.data, reference
                )
                (activity as PaymentFlowActivity).prepareForReview()
                findNavController().navigate(directions)
                // Returning here keeps the second navigation from also running.
                return
            }
            val directions = PaymentReferenceNumberSelectionDirections.actionToReviewPaymentDetails(
                R.string.review_payment_details,
                fragmentBinding.etReferenceNumber.text.toString().trim(),
                selectedBill,
                response.data
            )
            (activity as PaymentFlowActivity).prepareForReview()
            findNavController().navigate(directions)
        } else {
            // The server's English message is saved in the shared flow data before the failure
            // events are logged.
            billViewModel.billFlowData!!.setErrorMessage(response.responseMessageEn)
            if (billViewModel.billFlowData!!.category == "Education") {
                when (callerVm.billType) {
                    "School Fee" -> {
                        val convertedDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(
                            6 - (if (convertedDegrees > 0.0) 1 else if (convertedDegrees == 0.0) 0 else -1),
                            charArrayOf(),
                            false,
                            5 - Color.red(0),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 236,
                            decoded
                        )
                        paymentHelper.logEducationFailure((decoded[0] as String).intern())
                    }
                    "College Fee" -> paymentHelper.logEducationFailure("college")
                    "University Fee" -> paymentHelper.logEducationFailure("")
                    "Entry Test Fee" -> paymentHelper.logEducationFailure("entryTest")
                    "CoachingCenter Fee" -> paymentHelper.logEducationFailure("CoachingCenter")
                }
            } else if (billViewModel.billFlowData!!.category!!.contains("voucher", true)) {
                billViewModel.billFlowData!!.setQueryStatus("False")
                val flowData = billViewModel.billFlowData!!
                BillFlowData.dispatch(
                    arrayOf<Any?>(flowData, "True"), -349838967, 349838967, System.identityHashCode(flowData)
                )
                paymentHelper.logVoucherEvent()
            } else if (billViewModel.billFlowData!!.category!!.contains("corporate", true)) {
                paymentHelper.logCorporateFailure()
            } else if (billViewModel.billFlowData!!.category!!.contains("LoanRepayment", true)) {
                paymentHelper.logLoanRepaymentFailure()
            } else if (billViewModel.billFlowData!!.category!!.contains("Government", true)) {
                logGovernmentFailure()
            }
        }
    }

    /**
     * Acts only on error screens whose endPoint equals the string built by decodeString; any other
     * endpoint is ignored. Category handling mirrors a failed response, except that Education logs
     * one event whatever the billType.
     */
    private fun handleErrorScreen(screen: ErrorScreen) {
        val endPoint = screen.endPoint
        val decodedEndPoint = arrayOfNulls<Any>(1)
        decodeString(
            View.MeasureSpec.getSize(0) + 63,
            charArrayOf(),
            false,
            15 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
            228 - View.resolveSizeAndState(0, 0, 0),
            decodedEndPoint
        )
        // intern returns the canonical instance of the decoded string; Kotlin != still compares by
        // content.
        if (endPoint != (decodedEndPoint[0] as String).intern()) {
            return
        }
        // Error screens store their message the same way a failed response stores
        // responseMessageEn.
        billViewModel.billFlowData!!.setErrorMessage(screen.message)
        if (billViewModel.billFlowData!!.category == "Education") {
            val decoded = arrayOfNulls<Any>(1)
            decodeString(
                6 - Color.green(0),
                charArrayOf(),
                false,
                ((Process.getThreadPriority(0) + 20) shr 6) + 5,
                236 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                decoded
            )
            paymentHelper.logEducationFailure((decoded[0] as String).intern())
            return
        }
        if (billViewModel.billFlowData!!.category!!.contains("voucher", true)) {
            billViewModel.billFlowData!!.setQueryStatus("False")
            val flowData = billViewModel.billFlowData!!
            BillFlowData.dispatch(
                arrayOf<Any?>(flowData, "True"), -349838967, 349838967, System.identityHashCode(flowData)
            )
            paymentHelper.logVoucherEvent()
            return
        }
        if (billViewModel.billFlowData!!.category!!.contains("corporate", true)) {
            paymentHelper.logCorporateFailure()
            return
        }
        if (billViewModel.billFlowData!!.category!!.contains("LoanRepayment", true)) {
            paymentHelper.logLoanRepaymentFailure()
            return
        }
        if (billViewModel.billFlowData!!.category!!.contains("Government", true)) {
            logGovernmentFailure()
        }
    }

    /**
     * Same government-or-challan choice as on success, but logs the failure events; no match logs
     * nothing.
     */
    private fun logGovernmentFailure() {
        val governmentData = billViewModel.billFlowData!!
        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                BillFlowData.dispatch(
                    arrayOf<Any?>(governmentData), -508615901, 508615904, System.identityHashCode(governmentData)
                ) as String?, "", false
            )
        ) {
            paymentHelper.logGovernmentFailure()
            return
        }
        val challanData = billViewModel.billFlowData!!
        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                BillFlowData.dispatch(
                    arrayOf<Any?>(challanData), -508615901, 508615904, System.identityHashCode(challanData)
                ) as String?, "challan", false
            )
        ) {
            paymentHelper.logChallanFailure()
        }
    }

    /**
     * Reads selectedBill, so it relies on onCreateView having set it. A detached fragment has no
     * context, and then no dialog is shown.
     */
    private fun showBillAlreadyPaidDialog() {
        val message = selectedBill.billMessage
        val amount = selectedBill.billAmount
        val currentContext = context
        if (currentContext != null) {
            val dialog = AlertDialog.Builder(currentContext, R.style.full_screen_dialog)
                .setView(R.layout.layout_bill_fetched_successfully)
                .create()
            // Views are looked up after show(), once the dialog has installed its layout. Each !!
            // throws if the layout lacks that id.
            dialog.show()
            dialog.findViewById<ImageView>(R.id.imageView3)!!.setImageResource(R.drawable.alert_yellow_round)
            dialog.findViewById<TextView>(R.id.txtAmount)!!.text = amount ?: ""
            dialog.findViewById<TextView>(R.id.textView9)!!.text = message ?: ""
            dialog.findViewById<TextView>(R.id.textView5)!!.text = getString(R.string.bill_paid_already_new)
            dialog.findViewById<TextView>(R.id.txt_home)!!.text = getString(R.string.ok)
            dialog.findViewById<TextView>(R.id.doneTV)!!.text = getString(R.string.pay_a_new_bill)
            // The done icon and the cancel layout both just dismiss the dialog.
            dialog.findViewById<ImageView>(R.id.doneIV)!!.setClickListener(View.OnClickListener { dialog.dismiss() })
            val cancelLayout = dialog.findViewById<RelativeLayout>(R.id.cancelTV)!!
            cancelLayout.makeVisible()
            dialog.findViewById<RelativeLayout>(R.id.cancelTV)!!.setClickListener(View.OnClickListener { dialog.dismiss() })
        }
    }

    companion object {
        /**
         * Passed as the second int argument to the reflective per-character step in decodeString.
         */
        private const val DECODE_KEY: Int = 1599006754
        /**
         * Byte deltas read by decodeMethodName, starting at an index derived from its tableOffset.
         */
        private val NAME_TABLE = byteArrayOf()

        /**
         * Written by BillQueryTask on each query and kept across fragment instances.
         */
        var billReference: String = ""
        var billCompanyCode: String = ""
        var lastEntered: String? = null

        // Decodes an encrypted string constant; the per-character step is resolved reflectively
        private fun decodeString(
            length: Int,
            source: CharArray,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // The cursor carries the loop index and current character. It is shared with the
            // reflective step, which is handed the cursor on every pass.
            val cursor = DecodeCursor()
            var chars = CharArray(length)
            cursor.index = 0
            // The loop body never increments cursor.index itself, so it ends only because the
            // second reflective call advances the cursor.
            while (cursor.index < length) {
                cursor.current = source[cursor.index]
                // The offset is added to each source character before the keyed step transforms
                // it.
                chars[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val value = chars[position]
                val decoded: Char
                try {
                    // Methods are cached in ReflectionCache under a fixed int key, so the class
                    // load and lookup happen once. Failures rethrow the cause, which unwraps
                    // InvocationTargetException.
                    var method = ReflectionCache.methods[-268309048]
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionCache.loadClass(
                            (37656 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            10 - elapsedRealtime.compareTo(0L),
                            147 - packedPosition.compareTo(0L)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-268309048] = method
                    }
                    decoded = (method as Method).invoke(null, value.code, DECODE_KEY) as Char
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
                chars[position] = decoded
                try {
                    var method = ReflectionCache.methods[2135967174]
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val methodOwner = ReflectionCache.loadClass(
                            (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1).toChar(),
                            19 - KeyEvent.normalizeMetaState(0),
                            1089 - TextUtils.getCapsMode("", 0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameHolder = arrayOfNulls<Any>(1)
                        // The method name comes from decodeMethodName with all-zero arguments.
                        decodeMethodName(zero.toInt(), zero, zero.toShort(), nameHolder)
                        method = methodOwner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[2135967174] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }
            // A positive rotation moves the first rotation characters to the end: length 5 "abcde"
            // with rotation 2 becomes "cdeab". The copy is needed because source and target would
            // overlap.
            if (rotation > 0) {
                cursor.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift)
            }
            // Reversal fills a fresh array from the end and keeps stepping the cursor through the
            // same cached method.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    try {
                        var method = ReflectionCache.methods[2135967174]
                        if (method == null) {
                            val methodOwner = ReflectionCache.loadClass(
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 19,
                                Color.alpha(0) + 1089
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMethodName(zero.toInt(), zero, zero.toShort(), nameHolder)
                            method = methodOwner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[2135967174] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
                chars = reversed
            }
            // The caller reads the result from out[0] and casts it to String.
            out[0] = String(chars)
        }

        private fun decodeMethodName(count: Int, tableOffset: Byte, seed: Short, out: Array<Any?>) {
            // Output length is count * 3 + 1. With count 0 the loop never runs and only the
            // seed-derived byte is written.
            val length = count * 3 + 1
            val table = NAME_TABLE
            // The first byte is 100 - seed * 4. Each later byte subtracts the next table entry
            // from the running value, starting at index 4 - tableOffset * 2.
            var index = 4 - tableOffset * 2
            var value = 100 - seed * 4
            val bytes = ByteArray(length)
            var written = 0
            bytes[written++] = value.toByte()
            while (written != length) {
                value -= table[index]
                index++
                bytes[written++] = value.toByte()
            }
            // ISO-8859-1 maps each byte to exactly one character, so the string has the same
            // length as the byte array.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}

package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import android.view.View
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import miraro.AccountFlowActivity
import miraro.AnalyticsJson
import miraro.AuthorizedKeyObserver
import miraro.BillDetailsCallbacks
import miraro.BillQueryObserver
import miraro.BillSelectionTracker
import miraro.EventProperty
import miraro.FragmentResults
import miraro.ScopedDependency
import org.json.JSONObject

/**
 * Takes a bill reference by typing or by barcode scan, fetches the bill and logs analytics events
 * for each outcome.
 */
class SpecifyBillDetailsFragment : BaseFragment(), BillDetailsCallbacks.InputListener,
    BillDetailsCallbacks.QueryListener {

    companion object {
        // Branch counters updated on each call
        private var primaryCounter = 0

        private var secondaryCounter = 0

        private fun openUserAccountScreen(fragment: SpecifyBillDetailsFragment) {
            val i = 2 % 2
            val i1 = secondaryCounter + 81
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            // The loader is hidden first so it does not stay on screen behind the account flow.
            fragment.loaderVisibility(false)
            // Both flags are set before the activity starts, so they are already in place when the
            // account flow returns.
            JazzCashApplication.setLoginRedirectPending(true)
            JazzCashApplication.setLoginResultExpected(true)
            val activity = fragment.requireActivity()
            // The result of the account flow comes back tagged with request code 333.
            fragment.startActivityForResult(
                AccountFlowActivity.createIntent(activity, FlowTypes.USER_ACCOUNT, false), 333
            )
            val i3 = secondaryCounter + 77
            primaryCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 79 / 0
            }
        }

        private fun onBarcodeScanned(fragment: SpecifyBillDetailsFragment, referenceNumber: String?) {
            val i = 2 % 2
            val i1 = primaryCounter + 99
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            var shouldTrack = false
            val model = fragment.billsViewModel().sharedModel
            if (i2 == 0) {
                val i3 = 34 / 0
            }
            // Reads a flag of the shared model through its dispatcher
            if (model != null && UtilityBillsSharedModel.invokeMember(
                    arrayOf<Any?>(model), 1309430899, -1309430889, System.identityHashCode(model)
                ) as Boolean
            ) {
                shouldTrack = true
            } else {
                val i3 = secondaryCounter + 55
                primaryCounter = i3 % 128
                if (i3 % 2 != 0) {
                    fragment.billsViewModel().sharedModel
                    throw NullPointerException()
                }
                val secondModel = fragment.billsViewModel().sharedModel
                var skipLastCheck = false
                if (secondModel != null && secondModel.shouldTrackSelection) {
                    val i4 = primaryCounter + 81
                    secondaryCounter = i4 % 128
                    if (i4 % 2 != 0) {
                        shouldTrack = true
                        skipLastCheck = true
                    }
                } else {
                    val i4 = secondaryCounter + 37
                    primaryCounter = i4 % 128
                    val i5 = i4 % 2
                }
                if (!skipLastCheck) {
                    val i4 = primaryCounter + 25
                    secondaryCounter = i4 % 128
                    if (i4 % 2 == 0) {
                        fragment.billsViewModel().sharedModel
                        throw NullPointerException()
                    }
                    val thirdModel = fragment.billsViewModel().sharedModel
                    shouldTrack = thirdModel != null && UtilityBillsSharedModel.invokeMember(
                        arrayOf<Any?>(thirdModel), 1565141866, -1565141850, System.identityHashCode(thirdModel)
                    ) as Boolean
                }
            }
            // Kotlin's toString on a null receiver gives the text "null", so a missing company or
            // subcategory is tracked under that literal name.
            if (shouldTrack) {
                val companyName = fragment.billCompany?.companyName.toString()
                val subcategoryName = fragment.billSubcategory?.subcategoryName.toString()
                fragment.billSelectionTracker.track(companyName, subcategoryName)
            }
            // Both fields are set before the fetch, so anything the fetch triggers already sees
            // the scanned reference.
            fragment.scannedReferenceNumber = referenceNumber
            fragment.isBarcodeScanned = true
            val scanJson = AnalyticsJson.putProperty(
                AnalyticsJson.putProperty(
                    JSONObject(), EventProperty.bill_type, fragment.billSubcategory?.subcategoryName
                ),
                EventProperty.bill_company, fragment.billCompany?.companyName
            ).put("consumer_reference_number", referenceNumber).put("from_gallery", false)
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.barcoded_scan_success, scanJson)
            // The reference is forced non-null, so a null scan result throws here. An empty
            // reference is still fetched first and then falls through to the failure event below.
            fragment.fetchBill(referenceNumber!!, true)
            // Any non-empty reference ends the scan handling here. Only an empty one goes on to
            // log "Not Scanned" and clear isBarcodeScanned.
            if (referenceNumber.isNotEmpty()) {
                return
            }
            val i3 = primaryCounter + 63
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            val subcategory = fragment.billSubcategory
            val subcategoryName: String?
            if (subcategory != null) {
                val i5 = secondaryCounter + 7
                primaryCounter = i5 % 128
                if (i5 % 2 != 0) {
                    subcategory.subcategoryName
                    throw NullPointerException()
                }
                subcategoryName = subcategory.subcategoryName
            } else {
                subcategoryName = null
            }
            // The failure event carries the same bill type and company fields as the success
            // event, plus the reason "Not Scanned".
            val failureJson = AnalyticsJson.putProperty(
                AnalyticsJson.putProperty(
                    AnalyticsJson.putProperty(JSONObject(), EventProperty.bill_type, subcategoryName),
                    EventProperty.bill_company, fragment.billCompany?.companyName
                ),
                EventProperty.failure_reason, "Not Scanned"
            )
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.barcoded_scan_failure, failureJson)
            fragment.isBarcodeScanned = false
        }
    }

    private var isViewInitialized = false

    private var isDataLoaded = false

    /**
     * Holds the last reference delivered by a barcode scan. It is null until a scan arrives.
     */
    private var scannedReferenceNumber: String? = null

    private var isBarcodeScanned = false

    private var billSubcategory: BillSubcategory? = null

    private var billCompany: BillCompany? = null

    private var viewCache: Map<Int, View>? = null

    private val scopedDependency = ScopedDependency()

    private val billSelectionTracker = BillSelectionTracker()

    private var currentStep = 0

    private var billNumber: String? = null

    /**
     * Logs fetch_bill_barcode_sucessful in both branches. Only the full-payment branch adds
     * "payable_after_due_date". Billing month, due date and amount default to "N/A" when the query
     * info or its billing details are missing.
     */
    private fun logBillFetchedEvent(isFullPayment: Boolean, info: BillQueryInfo?) {
        val i = 2 % 2
        var amountText = "N/A"
        if (isFullPayment) {
            val subcategory = billSubcategory
            val subcategoryName: String?
            if (subcategory != null) {
                val i1 = secondaryCounter + 73
                primaryCounter = i1 % 128
                if (i1 % 2 != 0) {
                    subcategory.subcategoryName
                    throw NullPointerException()
                }
                subcategoryName = subcategory.subcategoryName
            } else {
                subcategoryName = null
            }
            val withType = AnalyticsJson.putProperty(JSONObject(), EventProperty.bill_type, subcategoryName)
            val company = billCompany
            val companyName: String?
            if (company != null) {
                val i1 = primaryCounter + 85
                secondaryCounter = i1 % 128
                val i2 = i1 % 2
                companyName = company.companyName
            } else {
                val i1 = primaryCounter + 79
                secondaryCounter = i1 % 128
                val i2 = i1 % 2
                companyName = null
            }
            val withCompany = AnalyticsJson.putProperty(withType, EventProperty.bill_company, companyName)
                .put("bill_fetched", true)
            val model = billsViewModel().sharedModel
            // With org.json, putting a null value removes the key, so "from_gallery" is left out
            // entirely when there is no shared model.
            val withGallery = withCompany.put("from_gallery", model?.isFromGallery)
            val withMonth = withGallery.put("billing_month", info?.billingDetails?.billingMonth ?: "N/A")
            // Unlike the read above, this path throws when no shared model is set, so a
            // full-payment fetch needs one.
            val sharedModel = billsViewModel().sharedModel!!
            val payableAfterDueDate = sharedModel.payableAfterDueDate
            // A null payableAfterDueDate is logged as "N/A" rather than being dropped from the
            // event.
            val withPayable = withMonth.put("payable_after_due_date", payableAfterDueDate ?: "N/A")
            val withDueDate = AnalyticsJson.putProperty(
                withPayable, EventProperty.due_date, info?.billingDetails?.dueDate ?: "N/A"
            )
            // amountText stays "N/A" unless info, its billingDetails and the amount are all
            // present.
            if (info != null) {
                val i1 = primaryCounter + 119
                secondaryCounter = i1 % 128
                val i2 = i1 % 2
                val details = info.billingDetails
                if (details != null) {
                    val billAmount = details.amount
                    if (billAmount != null) {
                        amountText = billAmount
                    }
                }
            }
            val eventJson = AnalyticsJson.putProperty(withDueDate, EventProperty.amount, amountText)
                .put("is_full_payment", isFullPayment)
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.fetch_bill_barcode_sucessful, eventJson)
            return
        }
        val subcategory = billSubcategory
        val subcategoryName: String?
        var fromGallery: Boolean? = null
        if (subcategory != null) {
            val i1 = secondaryCounter + 85
            primaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                subcategory.subcategoryName
                throw NullPointerException()
            }
            subcategoryName = subcategory.subcategoryName
        } else {
            subcategoryName = null
        }
        val withType = AnalyticsJson.putProperty(JSONObject(), EventProperty.bill_type, subcategoryName)
        val withCompany = AnalyticsJson.putProperty(withType, EventProperty.bill_company, billCompany?.companyName)
            .put("bill_fetched", true)
        val model = billsViewModel().sharedModel
        if (model != null) {
            val i1 = primaryCounter + 61
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            fromGallery = model.isFromGallery
        }
        val withGallery = withCompany.put("from_gallery", fromGallery)
        val withMonth = withGallery.put("billing_month", info?.billingDetails?.billingMonth ?: "N/A")
        val withDueDate = AnalyticsJson.putProperty(
            withMonth, EventProperty.due_date, info?.billingDetails?.dueDate ?: "N/A"
        )
        if (info != null) {
            val details = info.billingDetails
            if (details != null) {
                val billAmount = details.amount
                if (billAmount != null) {
                    amountText = billAmount
                }
            }
        }
        val eventJson = AnalyticsJson.putProperty(withDueDate, EventProperty.amount, amountText)
            .put("is_full_payment", isFullPayment)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.fetch_bill_barcode_sucessful, eventJson)
    }

    /**
     * Both observers are bound to the fragment's own lifecycle. Each call registers new observer
     * instances, so calling this twice delivers every update twice.
     */
    private fun setupObservers() {
        val i = 2 % 2
        val billQueryData = specifyBillViewModel().billQueryResult
        billQueryData.observe(this, BillQueryObserver(this))
        val key = getString(com.techlogix.mobilinkcustomer.R.string.authorized_key)
        val authorizedKeyData = FragmentResults.getResultLiveData(this, key)
        // When no result LiveData exists for the key, the authorized-key result is not observed at
        // all.
        authorizedKeyData?.observe(this, AuthorizedKeyObserver(this))
        val i1 = secondaryCounter + 101
        primaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The screen is refreshed on every resume, including the return from the account flow.
     */
    override fun onResume() {
        val i = 2 % 2
        val i1 = primaryCounter + 63
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        super.onResume()
        refreshScreen()
        val i3 = primaryCounter + 67
        secondaryCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }
}

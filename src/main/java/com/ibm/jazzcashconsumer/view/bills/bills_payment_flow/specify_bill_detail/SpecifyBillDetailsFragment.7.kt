package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import android.os.Bundle
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import o.BillDetailsErrorObserver
import o.BillDetailsScreenObserver
import common.BillQueryHandler
import common.BillQueryResultObserver
import common.BillQueryViewModel
import common.LoadingObserver
import common.MixPanelJson
import common.MixPanelProperty
import o.PaymentInstrumentType
import o.QueryErrorConfigObserver
import o.RecordsJson
import common.SpecifyBillDetailsBinding
import org.json.JSONObject

/**
 * Screen where the user enters a consumer number or arrives with a scanned id, and the bill query
 * is sent for the selected company.
 */
class SpecifyBillDetailsFragment : BaseFragment(), PaymentInstrumentType.Callback, PaymentInstrumentType.Listener {
    private lateinit var billInput: SpecifyBillDetailsBinding

    private var readOnly: Boolean = false
    private var selectedBillCompany: BillCompany? = null
    private var billQueryHandler = BillQueryHandler()
    private var mailAddressProvider: Boolean = false
    private var position: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initObservers()
        val data = (dispatch(arrayOf(this), -1417075302, 1417075315, System.identityHashCode(this)) as BillQueryViewModel).billQueryResult()
        data.observe(this, BillQueryResultObserver(this))
        (dispatch(arrayOf(this), -1417075302, 1417075315, System.identityHashCode(this)) as BillQueryViewModel).billQueryError()
            .observe(this, BillDetailsErrorObserver(this))
        getBillDetailsViewModel().queryErrorConfig().observe(this, QueryErrorConfigObserver(this))
        (dispatch(arrayOf(this), -1417075302, 1417075315, System.identityHashCode(this)) as BillQueryViewModel).loading()
            .observe(this, LoadingObserver(this))
        (dispatch(arrayOf(this), -1417075302, 1417075315, System.identityHashCode(this)) as BillQueryViewModel).screenState()
            .observe(this, BillDetailsScreenObserver(this))
    }

    private fun submitBillQuery(id: String, canBeModified: Boolean) {
        // This keeps canBeModified for later use by this fragment.
        mailAddressProvider = canBeModified
        // Text that is empty or only whitespace falls back to id here. Whitespace-only text still
        // takes the typed-number branch below, which queries with the raw text and not with this
        // value.
        val intent = if (billInput.consumerNumberInput.text.toString().isNotBlank()) {
            billInput.consumerNumberInput.text.toString()
        } else {
            id
        }
        if (billInput.consumerNumberInput.text.toString().isNotEmpty()) {
            sharedModelHolder().getModel()?.let { utilityBillsSharedModel ->
                UtilityBillsSharedModel.dispatch(
                    arrayOf(utilityBillsSharedModel, billInput.consumerNumberInput.text.toString()),
                    2078902618,
                    -2078902609,
                    System.identityHashCode(utilityBillsSharedModel)
                )
            }
            // Keep only the saved entries that match the entered number
            try {
                // Each matching entry's label and saved value are read by index before both lists
                // are cleared, and only that pair is re-added. The lists end with at most the last
                // match. If labels is shorter than consumerNumbers, get throws and the catch stops
                // the trimming partway through.
                selectedBillCompany?.consumerNumbers()?.forEachIndexed { ObjectInput, item ->
                    if (item == billInput.consumerNumberInput.text.toString()) {
                        selectedBillCompany?.markAsSaved(true)
                        val label = selectedBillCompany?.labels()?.get(ObjectInput)
                        val savedItem = selectedBillCompany?.let {
                            BillCompany.dispatch(arrayOf(it), 1759419250, -1759419246, System.identityHashCode(it)) as ArrayList<String>?
                        }?.get(ObjectInput)
                        selectedBillCompany?.labels()?.clear()
                        selectedBillCompany?.let {
                            BillCompany.dispatch(arrayOf(it), 1759419250, -1759419246, System.identityHashCode(it)) as ArrayList<String>?
                        }?.clear()
                        if (savedItem != null) {
                            selectedBillCompany?.let {
                                BillCompany.dispatch(arrayOf(it), 1759419250, -1759419246, System.identityHashCode(it)) as ArrayList<String>?
                            }?.add(savedItem)
                        }
                        if (label != null) {
                            selectedBillCompany?.labels()?.add(label)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // When no match was marked, both lists are emptied. A null isSaved() leaves them
            // unchanged.
            selectedBillCompany?.let { billCompany ->
                if (billCompany.isSaved() == false) {
                    billCompany.labels()?.clear()
                    (BillCompany.dispatch(arrayOf(billCompany), 1759419250, -1759419246, System.identityHashCode(billCompany)) as ArrayList<String>?)?.clear()
                }
            }
            // No query is sent when the company or its type is null. The request carries the typed
            // text, while intent is only handed to the selected company from the state.
            selectedBillCompany?.companyType()?.let { type ->
                (dispatch(arrayOf(this@SpecifyBillDetailsFragment), -221548892, 221548900, System.identityHashCode(this@SpecifyBillDetailsFragment)) as RecordsJson).state().selectedBillCompany?.let {
                    BillCompany.dispatch(
                        arrayOf(it, intent),
                        -2010848795,
                        2010848797,
                        System.identityHashCode(it)
                    )
                }
                val billCompany = BillQueryRequest(
                    billInput.consumerNumberInput.text.toString(),
                    type,
                    canBeModified
                )
                (dispatch(arrayOf(this@SpecifyBillDetailsFragment), -1417075302, 1417075315, System.identityHashCode(this@SpecifyBillDetailsFragment)) as BillQueryViewModel).queryBill(billCompany)
            }
        } else {
            // The barcode path queries with id. billCompany is null when there is no company or
            // type.
            val billCompany = selectedBillCompany?.companyType()?.let { type ->
                (dispatch(arrayOf(this@SpecifyBillDetailsFragment), -221548892, 221548900, System.identityHashCode(this@SpecifyBillDetailsFragment)) as RecordsJson).state().selectedBillCompany?.let {
                    BillCompany.dispatch(
                        arrayOf(it, intent),
                        -2010848795,
                        2010848797,
                        System.identityHashCode(it)
                    )
                }
                BillQueryRequest(
                    id,
                    type,
                    canBeModified
                )
            }
            val mixPanelEventsLogger = MixPanelEventsLogger
            val mixPanelEvent = MixPanelEventsLogger.Event.fetch_bill_barcode_attempt
            // The shared model is required on this branch, because !! throws if it is missing. The
            // typed-number branch skips that step instead.
            val properties = MixPanelJson.putProperty(
                JSONObject(),
                MixPanelProperty.bill_type,
                sharedModelHolder().getModel()!!.let { utilityBillsSharedModel ->
                    UtilityBillsSharedModel.dispatch(
                        arrayOf(utilityBillsSharedModel),
                        -232732536,
                        232732551,
                        System.identityHashCode(utilityBillsSharedModel)
                    ) as BillSubcategory?
                }?.subcategoryName()
            )
            val companyProperties = MixPanelJson.putProperty(
                properties,
                MixPanelProperty.bill_company,
                sharedModelHolder().getModel()!!.selectedCompany()?.companyName()
            )
            // This branch always reports from_gallery as true.
            val eventProperties = companyProperties.put("from_gallery", true)
            mixPanelEventsLogger.trackEvent(mixPanelEvent, eventProperties)

            // The event is logged and onBarcodeQuery runs even when no request could be built.
            sharedModelHolder().getModel()!!.onBarcodeQuery()
            if (billCompany != null) {
                (dispatch(arrayOf(this@SpecifyBillDetailsFragment), -1417075302, 1417075315, System.identityHashCode(this@SpecifyBillDetailsFragment)) as BillQueryViewModel).queryBill(billCompany)
            }
        }
        // This runs after either branch, even if no query was sent. The handler is told only when
        // the dispatched flag is false.
        sharedModelHolder().getModel()?.let { utilityBillsSharedModel ->
            if (!(UtilityBillsSharedModel.dispatch(
                    arrayOf(utilityBillsSharedModel),
                    1565141866,
                    -1565141850,
                    System.identityHashCode(utilityBillsSharedModel)
                ) as Boolean)
            ) {
                billQueryHandler.onQuerySubmitted()
            }
        }
    }

    companion object
}

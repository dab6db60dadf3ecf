package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavUtilityParams
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import common.AddToFavouritesDialog
import common.BillFavouriteTracker
import common.FavouriteListState
import o.PaymentInstrumentType
import common.PermissionsHelper
import o.PersonData
import common.SpecifyBillDetailsBinding

class SpecifyBillDetailsFragment : BaseFragment(), PaymentInstrumentType.PermissionsCallback,
    PaymentInstrumentType.PermissionsListener {

    private lateinit var binding: SpecifyBillDetailsBinding
    private var cachedFlag: Boolean? = null
    private var isRefreshing: Boolean = false
    private var hasLoaded: Boolean = false
    private var useStoredRef: Boolean = false
    private var pendingRef: String? = null
    private var subcategory: BillSubcategory? = null
    private var company: BillCompany? = null
    private val nadraResponse: BillFavouriteTracker = BillFavouriteTracker()
    private lateinit var person: PersonData
    private var permissionsHelper: PermissionsHelper? = null
    private lateinit var lastSearch: String

    companion object {
        // Branch counters shared by the fragment's flows
        private var flowIndex: Int = 0
        private var flowCounter: Int = 0
    }

    // Builds the favourite-bill request from the entered or queried bill and submits it
    private fun submitBill(
        fragment: SpecifyBillDetailsFragment,
        stored: String?,
        billQueryResponse: BillQueryResponse?,
        savedItem: Boolean?,
        dialog: AddToFavouritesDialog,
    ) {
        // Set before anything is built, so the favourites list is marked changed even if the
        // request later fails.
        FavouriteListState.setChanged(true)
        val params = ArrayList<UpdateParameter>()
        val enteredRef: CharSequence = fragment.binding.referenceInput.text.toString()
        flowCounter = (flowIndex + 75) % 128
        // Reference precedence: typed text first, then the stored reference when useStoredRef is
        // set, then the queried bill's consumer reference.
        val consumerRef: String? = when {
            enteredRef.length != 0 -> fragment.binding.referenceInput.text.toString()
            fragment.useStoredRef && stored != null -> stored
            else -> billQueryResponse?.billQueryInfo?.billingDetails?.consumerRefNum
        }

        // For a saved item the chosen reference is sent; otherwise only the query response counts
        // and typed input is ignored, giving null without a query.
        val refValue: String? = if (savedItem == true) {
            consumerRef
        } else {
            val info = billQueryResponse?.billQueryInfo
            if (info != null) {
                flowIndex = (flowCounter + 71) % 128
                info.billingDetails?.consumerRefNum
            } else {
                null
            }
        }
        params.add(UpdateParameter("ConsumerRefNum", refValue))
        params.add(
            UpdateParameter(
                "CompanyName",
                billQueryResponse?.billQueryInfo?.billingDetails?.companyName
                    ?: fragment.company?.name
            )
        )
        // The nickname is always sent empty.
        params.add(UpdateParameter("Nickname", ""))
        params.add(UpdateParameter("CompanyCode", fragment.company?.code))
        params.add(
            UpdateParameter(
                "Flow ID",
                fragment.subcategory?.let {
                    BillSubcategory.dispatch(
                        arrayOf<Any?>(it), -474548574, 474548576, System.identityHashCode(it)
                    ) as String?
                }
            )
        )
        params.add(UpdateParameter("Usecase", fragment.subcategory?.usecase))
        // A saved item carries only the fixed "p" status; a queried bill also sends amount, due
        // date and a status taken from its billing details.
        when (savedItem) {
            true -> {
                params.add(UpdateParameter("BillStatus", "p"))
            }

            else -> {
                val amountDetails = billQueryResponse?.billQueryInfo?.billingDetails
                val billAmount = if (amountDetails != null) {
                    val next = flowIndex + 57
                    flowCounter = next % 128
                    val amount = amountDetails.billAmount
                    if (next % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    amount
                } else {
                    null
                }
                params.add(UpdateParameter("Bill Amount", billAmount))
                params.add(
                    UpdateParameter(
                        "Bill Due Date",
                        billQueryResponse?.billQueryInfo?.billingDetails?.dueDate
                    )
                )
                params.add(
                    UpdateParameter(
                        "BillStatus",
                        billQueryResponse?.billQueryInfo?.billingDetails?.let {
                            BillingDetails.dispatch(
                                arrayOf<Any?>(it), 100807322, -100807315, System.identityHashCode(it)
                            ) as String?
                        }
                    )
                )
            }
        }
        // The request's item reference is pendingRef for a saved item, the queried bill reference
        // otherwise, and null with neither.
        val item: String? = if (savedItem == true) {
            val next = flowCounter + 37
            flowIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            fragment.pendingRef
        } else if (billQueryResponse != null) {
            flowIndex = (flowCounter + 51) % 128
            billQueryResponse.billQueryInfo?.billingDetails?.billReference
        } else {
            null
        }

        // The title prefers the queried company name and falls back to the selected company's
        // name.
        var titleCompany: String? = null
        val titleInfo = billQueryResponse?.billQueryInfo
        if (titleInfo != null) {
            val next = flowIndex + 57
            flowCounter = next % 128
            if (next % 2 == 0) {
                titleInfo.billingDetails
                throw NullPointerException()
            }
            titleCompany = titleInfo.billingDetails?.companyName
        }
        if (titleCompany == null) {
            val titleBillCompany = fragment.company
            if (titleBillCompany != null) {
                flowIndex = (flowCounter + 81) % 128
                titleCompany = titleBillCompany.name
            }
        }
        // Kotlin templates print null as "null": company "K-Electric" with reference "123" gives
        // "K-Electric-123", and with both missing it gives "null-null".
        val favouriteTitle = "$titleCompany-$consumerRef"
        val favouriteParams = AddFavUtilityParams(
            favouriteTitle, "UtilityBillsPayment", params,
            item
        )
        // Tracking is skipped only on the paths below that return early; with no shared model at
        // all, the favourite is submitted untracked.
        val model = fragment.billsViewModel().sharedModel()
        if (model == null || !(UtilityBillsSharedModel.dispatch(
                arrayOf<Any?>(model), 1309430899, -1309430889, System.identityHashCode(model)
            ) as Boolean)
        ) {
            var shouldTrack = false
            val model1 = fragment.billsViewModel().sharedModel()
            if (model1 != null) {
                flowCounter = (flowIndex + 1) % 128
                // A tracked flow always reaches the analytics call below.
                if (model1.isTrackedFlow) {
                    flowIndex = (flowCounter + 55) % 128
                    shouldTrack = true
                }
            }
            if (!shouldTrack) {
                val model2 = fragment.billsViewModel().sharedModel()
                if (model2 == null) {
                    // Every exit path repeats the same three steps: show the loader, submit, then
                    // dismiss the dialog.
                    fragment.loaderVisibility(true)
                    fragment.favouritesViewModel().addFavourite(favouriteParams)
                    dialog.dismiss()
                    return
                }
                val next = flowIndex + 57
                flowCounter = next % 128
                val flag = UtilityBillsSharedModel.dispatch(
                    arrayOf<Any?>(model2), 1565141866, -1565141850, System.identityHashCode(model2)
                ) as Boolean
                if (next % 2 != 0 && !flag) {
                    fragment.loaderVisibility(true)
                    fragment.favouritesViewModel().addFavourite(favouriteParams)
                    dialog.dismiss()
                    return
                }
            }
        }

        // Missing values are tracked as empty strings, never as null.
        fragment.nadraResponse.trackAddFavourite(
            fragment.company?.name ?: "",
            fragment.subcategory?.usecase ?: "",
            consumerRef ?: ""
        )
        // The loader is shown before submitting so it covers the request; the dialog closes only
        // after the call is made.
        fragment.loaderVisibility(true)
        fragment.favouritesViewModel().addFavourite(favouriteParams)
        dialog.dismiss()
    }

    private fun dismissDialog(dialog: AddToFavouritesDialog) {
        val next = flowCounter + 9
        flowIndex = next % 128
        dialog.dismiss()
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }


    /**
     * Lets the user choose between scanning a barcode and typing the reference by hand.
     */
    private fun showBarcodeScannerDialog() {
        val title = getString(com.techlogix.mobilinkcustomer.R.string.bar_code_scanner_description)
        val generalData = GeneralDialogData(
            message = title,
            button1TitleTxt = com.techlogix.mobilinkcustomer.R.string.open_scanner,
            button2TitleTxt = com.techlogix.mobilinkcustomer.R.string.enter_manually,
            title = com.techlogix.mobilinkcustomer.R.string.bar_code_scanner_title,
            imageRes = com.techlogix.mobilinkcustomer.R.drawable.ic_scanner_dialog,
            showCloseButton = false,
        )
        GeneralDialogFragment.create(
            generalData,
            { dialog ->
                dialog.dismiss()
                openScanner()
            },
            { dialog -> dialog.dismiss() },
        ).apply {
            // Back press or an outside tap also closes the dialog, leaving manual entry as with
            // the second button.
            this.isCancelable = true
        }.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
        flowCounter = (flowIndex + 83) % 128
    }

}

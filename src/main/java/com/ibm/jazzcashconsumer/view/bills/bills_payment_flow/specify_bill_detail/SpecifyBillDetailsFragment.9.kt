package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.queryresponse.QueryApiErrorConfigResponse
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import o.DonationAmountEditFragment
import o.EditWatchListBottomSheetDialog
import o.LifePolicyClaimFragment
import o.NadraResponsea
import o.PaymentInstrumentType
import o.PersonData
import miraro.genderValidater
import miraro.getOccupiedSeatsFemale
import org.json.JSONObject

class SpecifyBillDetailsFragment() : BaseFragment(), PaymentInstrumentType.IconCompatParcelizer,
    PaymentInstrumentType.read {
    private val responseHandler = NadraResponsea()
    private lateinit var personData: PersonData
    private lateinit var validater: genderValidater
    private var subcategory: BillSubcategory? = null
    private var company: BillCompany? = null
    private var referenceNumber: String? = null
    private var billFetched: Boolean? = null
    private var isSubmitting = false

    // Boolean flags of the shared model are read through its dispatch method.
    private fun error(error: ErrorScreen) {
        // The loader is hidden first, so it is off on every error path.
        loaderVisibility(false)
        personData.write(error.message)
        // The handler hears of the failure only if one of the three flags is true. A missing
        // company or subcategory value is sent as an empty string, and a missing model token as
        // "Api Failure".
        if (sharedModel.read()?.let {
                UtilityBillsSharedModel.AudioAttributesCompatParcelizer(
                    arrayOf<Any?>(it), 1309430899, -1309430889, System.identityHashCode(it)
                ) as Boolean
            } == true || sharedModel.read()?.getDefaultViewModelProviderFactory() == true || sharedModel.read()?.let {
                UtilityBillsSharedModel.AudioAttributesCompatParcelizer(
                    arrayOf<Any?>(it), 1565141866, -1565141850, System.identityHashCode(it)
                ) as Boolean
            } == true
        ) {
            responseHandler.RemoteActionCompatParcelizer(
                company?.getLastCustomNonConfigurationInstance() ?: "",
                subcategory?.MediaSessionCompatToken() ?: "",
                company?.MediaBrowserCompatSearchResultReceiver() ?: "",
                sharedModel.read()?.MediaSessionCompatToken() ?: "Api Failure"
            )
        }
        // For this code the application flag is set before the account screen opens. That screen's
        // result returns under request code 333.
        if (error.responseCode == "AM-FA-T1") {
            JazzCashApplication.IconCompatParcelizer(true)
            
            startActivityForResult(
                EditWatchListBottomSheetDialog.newIntent(
                    requireActivity(),
                    FlowTypes.USER_ACCOUNT,
                    false
                ), 333
            )
        }
    }

    private fun handleQueryApiErrorConfigResponse(response: QueryApiErrorConfigResponse) {

        // If no reference item has the key BillReferenceNumber (in any case), value is null and
        // toString() turns it into the text "null", which is then passed on as the reference.
        val billReference =
            response.queryApiErrorResponse.result.referenceData.referenceItem
                .find { it.key.equals("BillReferenceNumber", ignoreCase = true) }?.value.toString()
       // This needs a shared model whose flag is non-null. The !! throws if either is missing.
       if(sharedModel.read()?.getActivityResultRegistry()!!){
           IconCompatParcelizer(null, true, billReference)
       }else {
           // Only PT-PB-T69 passes false. Every other response code passes true.
           if(response.responseCode.equals("PT-PB-T69"))
               AudioAttributesCompatParcelizer(false, billReference)
           else
               AudioAttributesCompatParcelizer(true, billReference)
       }
    }

    private fun trackError(error: ErrorScreen) {
        val model = sharedModel.read()
        // Nothing is tracked when there is no shared model or this flag is false.
        if (model == null || !(UtilityBillsSharedModel.AudioAttributesCompatParcelizer(
                arrayOf<Any?>(model), -664839754, 664839771, System.identityHashCode(model)
            ) as Boolean)
        ) return
        // When none of the three flags holds, at most the barcode failure event is logged before
        // returning. So the handler call below runs only when at least one flag is true.
        if (sharedModel.read()?.let {
                UtilityBillsSharedModel.AudioAttributesCompatParcelizer(
                    arrayOf<Any?>(it), 1309430899, -1309430889, System.identityHashCode(it)
                ) as Boolean
            } != true && sharedModel.read()?.getDefaultViewModelProviderFactory() != true && sharedModel.read()?.let {
                UtilityBillsSharedModel.AudioAttributesCompatParcelizer(
                    arrayOf<Any?>(it), 1565141866, -1565141850, System.identityHashCode(it)
                ) as Boolean
            } != true
        ) {
            if (sharedModel.read()!!.getOnBackPressedDispatcher()) {
                val failureEvent = LifePolicyClaimFragment.AudioAttributesCompatParcelizer(
                    LifePolicyClaimFragment.AudioAttributesCompatParcelizer(
                        JSONObject(),
                        getOccupiedSeatsFemale.bill_type,
                        subcategory?.MediaSessionCompatToken()
                    ),
                    getOccupiedSeatsFemale.bill_company,
                    company?.getLastCustomNonConfigurationInstance()
                ).put("bill_fetched", false).put("from_gallery", sharedModel.read()?.getOnBackPressedDispatcher())
                MixPanelEventsLogger.write(
                    MixPanelEventsLogger.onTrimMemory.fetch_bill_barcode_failure,
                    LifePolicyClaimFragment.AudioAttributesCompatParcelizer(
                        failureEvent,
                        getOccupiedSeatsFemale.failure_reason,
                        error.message
                    )
                )
            }
            return
        }
        responseHandler.RemoteActionCompatParcelizer(
            company?.getLastCustomNonConfigurationInstance().toString() ?: "",
            subcategory?.MediaSessionCompatToken().toString() ?: "",
            error.message
        )
    }

    private fun prepareBillPayment() {
        DonationAmountEditFragment.AudioAttributesCompatParcelizer(company)
        DonationAmountEditFragment.IconCompatParcelizer(subcategory)
        // validater must already be set here, since a lateinit property throws when read
        // uninitialized.
        DonationAmountEditFragment.read(validater.read.text.toString())
        DonationAmountEditFragment.write(true)
        DonationAmountEditFragment.AudioAttributesCompatParcelizer(false)
    } companion object {
}
}

package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import android.Manifest
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.dialogs.GenericAlertDialog
import com.techlogix.mobilinkcustomer.R
import miraro.AlertDialogContent
import miraro.AppEditText
import miraro.AppTextView
import o.CropAdvisoryFragment
import miraro.CustomAlertDialog
import miraro.EventProperty
import miraro.GenderValidator
import o.LifePolicyClaimFragment
import o.NadraResponsea
import o.NativeCrashHandler
import o.PaymentInstrumentType
import o.SdkCoreAlternateContactlessPaymentDataImpl
import o.UcpMcbpChangeMobilePinRequestData
import org.json.JSONObject

class SpecifyBillDetailsFragment : BaseFragment(), PaymentInstrumentType.SpecifyBillProvider,
    PaymentInstrumentType.SpecifyBillCallbackHelper {

    private var selectedSubcategory: BillSubcategory? = null
    private var selectedCompany: BillCompany? = null
    private var retryCount = 0
    private var isPaidNotified = false
    private var genderValidator: GenderValidator? = null
    private var isPendingChecked = false

    private lateinit var billNadraResponse: NadraResponsea

    private var viewCache = mutableMapOf<Int, View?>()



    private fun navigateToPayment(billQueryResponse: BillQueryInfo?) {
        // Loading and processing are cleared even when no navigation follows.
        sharedModelHolder().sharedModel()?.setLoading(false)
        sharedModelHolder().sharedModel()?.setProcessing(false)

        // Ensure we have the subcategory selected
        if (selectedSubcategory != null) {
            // Navigation happens only when both the subcategory and the response are present.
            billQueryResponse?.let { billResponse ->
                val action = SdkCoreAlternateContactlessPaymentDataImpl.actionWithBillInfo(
                    auth.category,
                    selectedSubcategory,
                    billResponse,
                    selectedCompany
                )
                findNavController().navigate(action)
            }
        }
    }

    private fun navigateToBillDetails(billQueryResponse: BillQueryInfo?) {
        sharedModelHolder().sharedModel()?.setLoading(false)
        sharedModelHolder().sharedModel()?.setProcessing(false)

        billQueryResponse?.let { billResponse ->
            val action = SdkCoreAlternateContactlessPaymentDataImpl.actionWithAmountRequest(
                billResponse,
                selectedCompany!!,
                BillUserAmountRequest(billResponse.billingDetails?.amount?.toDouble()!!, billResponse.billingDetails?.detail!!, auth.queryInput.inputValue!!),
                auth.category,
                selectedSubcategory!!
            )
            findNavController().navigate(action)
        }
    }




    private fun showBillBlockedDialog(fragment: SpecifyBillDetailsFragment) {
        val alert = GenericAlertDialog(buildBlockedBillRequest(fragment))
        // The dialog goes on the activity's fragment manager under the tag "showBillBlockAlert".
        alert.show(fragment.requireActivity().supportFragmentManager, "showBillBlockAlert")
    }

    private fun buildBlockedBillRequest(fragment: SpecifyBillDetailsFragment) = AlertDialogContent(
        fragment.getString(R.string.bill_blocked),
        fragment.getString(R.string.bill_blocked_detail),
        fragment.getString(R.string.pay_another_bill),
        fragment.getString(
            R.string.call_service_provider,
            fragment.auth.category.getFormatedName()
        ),
        R.drawable.encounter_problem_red_round,
        fragment.auth.category
    )


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This fragment is passed as the callback, so the permission helper can call back into it
        // once the camera request has been answered.
        PaymentInstrumentType.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    private fun showBillPaidDialog(paymentStatus: Boolean, referenceNumber: String?) {
        context?.let { ctx ->
            CustomAlertDialog.Builder(ctx, R.style.full_screen_dialog).apply {
                // A null view makes the dialog build its content from viewLayoutResId.
                params.view = null
                params.viewLayoutResId = R.layout.layout_bill_fetched_successfully
                params.viewSpacingSpecified = false
            }.create().apply {
                // The dialog is shown before its views are looked up, so that the layout given
                // through viewLayoutResId has been inflated.
                show()
                findViewById<ImageView>(R.id.imageView3).setImageResource(R.drawable.alert_yellow_round)
                findViewById<AppTextView>(R.id.txtAmount).text = selectedCompany?.name.toString()
                // A null referenceNumber falls back to whatever text is in the tv_reference_no
                // field.
                findViewById<AppTextView>(R.id.textView9).text = referenceNumber ?: (`_$_findCachedViewById`(R.id.tv_reference_no) as AppEditText?)?.text.toString()
                // A true paymentStatus shows the already-paid text, and a false one shows the
                // in-process text.
                findViewById<AppTextView>(R.id.textView5).text = getString(
                    if (paymentStatus) R.string.bill_paid_already_new
                    else R.string.bill_in_process
                )
                findViewById<TextView>(R.id.txt_home).text = getString(R.string.ok)
                findViewById<AppTextView>(R.id.doneTV).text = getString(R.string.pay_a_new_bill)
                NativeCrashHandler.setOnClickListener(findViewById<ImageView>(R.id.doneIV), View.OnClickListener { dismissDialog(this) })
                CropAdvisoryFragment.show(findViewById<RelativeLayout>(R.id.cancelTV))
                NativeCrashHandler.setOnClickListener(findViewById<RelativeLayout>(R.id.cancelTV), View.OnClickListener { dismissDialogSafely(this) })
            }
        }
    }


    private fun dismissDialog(dialog: CustomAlertDialog) {
        dialog.dismiss()
    }

    private fun dismissDialogSafely(activityResultRegistry: CustomAlertDialog) {
        activityResultRegistry.dismiss()
    }

    private fun requestCameraPermission() {
        if (!PaymentInstrumentType.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            val rationale = getString(R.string.cam_barcode_permission)
            // Request code 101 goes with the camera request, and its answer comes back through
            // onRequestPermissionsResult.
            val builder = UcpMcbpChangeMobilePinRequestData.Builder(this, 101, Manifest.permission.CAMERA)
            builder.rationale = rationale
            PaymentInstrumentType.requestPermissions(builder.build())
        } else {
            // If the permission is already granted, the event is logged and the scanner opens
            // straight away.
            trackReferenceScreen()
        }
    }

    private fun trackReferenceScreen() {
        // The nested putProperty calls add entry_source, then bill_type, then bill_company to one
        // JSONObject. A null title or name is passed on as it is.
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.barcode_scanner_attempt, LifePolicyClaimFragment.putProperty(
            LifePolicyClaimFragment.putProperty(
                LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.entry_source, "ConsumerReferenceScreen"),
                EventProperty.bill_type, selectedSubcategory?.title),
                EventProperty.bill_company, selectedCompany?.name
            )
        )
        findNavController().navigate(SdkCoreAlternateContactlessPaymentDataImpl.actionToBarcodeScanner())
    }

    companion object
}

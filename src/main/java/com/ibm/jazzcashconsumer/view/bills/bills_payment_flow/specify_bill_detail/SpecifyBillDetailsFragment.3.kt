package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import common.BaseViewModel
import common.BillDetailsViewModel
import common.BillEntryReporter
import common.BillFlowReporter
import o.DonationAmountEditFragment
import o.InternationalPaymentCoachMarksPopupFragment
import o.PaymentInstrumentType
import o.PersonData
import o.RecordsJson
import common.SpecifyBillDetailsBinding
import o.getMenuInflater
import o.hasTypeParameterRecursiveBounds
import o.minWebSocketMessageToCompress
import o.onStop

class SpecifyBillDetailsFragment : BaseFragment(),
    PaymentInstrumentType.Callback, PaymentInstrumentType.Listener {
    private var pendingBillQueryFlag: Boolean? = null
    private var billSubcategory: BillSubcategory? = null
    private var billCompany: BillCompany? = null
    private lateinit var binding: SpecifyBillDetailsBinding
    private val sharedViewModelDelegate: hasTypeParameterRecursiveBounds
    private var billEntryReporter: BillEntryReporter
    private val billFlowReporter: BillFlowReporter
    private var personData: PersonData? = null

    /**
     * The result is cast to BillDetailsViewModel, so any other returned type throws
     * ClassCastException here.
     */
    override fun getViewModel(): BaseViewModel = dispatch(arrayOf<Any?>(this), -1417075302, 1417075315, System.identityHashCode(this)) as BillDetailsViewModel

    companion object {
        @JvmStatic
        private fun onViewCreatedImpl(args: Array<Any?>): Any? {
            val fragment = args[0] as SpecifyBillDetailsFragment
            val view = args[1] as View
            val savedInstanceState = args[2] as Bundle?
            fragment.callSuperOnViewCreated(view, savedInstanceState)
            // Reporters are bound to the shared model before any tracking call below reads from
            // it.
            fragment.billEntryReporter.bindModel(fragment.sharedViewModel())
            fragment.billFlowReporter.attach(fragment.sharedViewModel())

            // Bill details are reported for a preset bill; otherwise a manual entry is recorded.
            val model = fragment.sharedViewModel().getBillsModel()
            val showsBillDetails = if (model != null && (UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model), 1309430899, -1309430889, System.identityHashCode(model)) as Boolean)) {
                true
            } else {
                val model1 = fragment.sharedViewModel().getBillsModel()
                if (model1 != null && model1.isPreselected()) {
                    true
                } else {
                    val model2 = fragment.sharedViewModel().getBillsModel()
                    val hasPresetFlag = model2 != null && (UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model2), 1565141866, -1565141850, System.identityHashCode(model2)) as Boolean)
                    // Manual entry is tracked only when a bills model exists and neither flag nor
                    // preselection holds; with no model nothing is tracked and bill details are
                    // not reported.
                    if (!hasPresetFlag) {
                        val model3 = fragment.sharedViewModel().getBillsModel()
                        if (model3 != null && !(UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model3), 1565141866, -1565141850, System.identityHashCode(model3)) as Boolean)) {
                            fragment.billEntryReporter.trackManualEntry()
                        }
                    }
                    hasPresetFlag
                }
            }
            if (showsBillDetails) {
                val reporter = fragment.billFlowReporter
                // Missing company, subcategory or model values are reported as empty strings or
                // false, so tracking still runs with partial data.
                val companyName = fragment.billCompany?.getCompanyName() ?: ""
                val subcategoryName = fragment.billSubcategory?.getSubcategoryName() ?: ""
                val isSaved = fragment.sharedViewModel().getBillsModel()?.isSaved() ?: false
                val entrySource = fragment.sharedViewModel().getBillsModel()?.getEntrySource() ?: ""
                reporter.trackBillDetails(companyName, subcategoryName, isSaved, entrySource)
            }

            // Prefills the reference number when a text is available.
            var prefillText: String? = DonationAmountEditFragment.getPrefillText()
            // With auto-fill enabled, text read through the application context replaces the
            // prefill text, even when that read yields null.
            if ((dispatch(arrayOf<Any?>(fragment), -221548892, 221548900, System.identityHashCode(fragment)) as RecordsJson).isAutoFillEnabled()) {
                prefillText = InternationalPaymentCoachMarksPopupFragment.readText(JazzCashApplication.getAppContext())
            }
            val sequence: CharSequence? = prefillText
            // A null text leaves the reference field and the fetch button untouched.
            if (sequence != null && !minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(sequence)) {
                // When prefill is not allowed, the text is still applied if auto-fill is enabled;
                // when prefill is allowed, it is applied unconditionally, and the fetch button is
                // enabled with it.
                if (!(dispatch(arrayOf<Any?>(fragment), -221548892, 221548900, System.identityHashCode(fragment)) as RecordsJson).isPrefillAllowed()) {
                    if ((dispatch(arrayOf<Any?>(fragment), -221548892, 221548900, System.identityHashCode(fragment)) as RecordsJson).isAutoFillEnabled()) {
                        (fragment.`_$_findCachedViewById`(R.id.tv_reference_no) as getMenuInflater).setText(sequence)
                        (fragment.`_$_findCachedViewById`(R.id.btn_fetch_bill) as onStop).isEnabled = true
                    }
                } else {
                    (fragment.`_$_findCachedViewById`(R.id.tv_reference_no) as getMenuInflater).setText(sequence)
                    (fragment.`_$_findCachedViewById`(R.id.btn_fetch_bill) as onStop).isEnabled = true
                }
            }
            DonationAmountEditFragment.dispatch(arrayOf<Any?>(), 1791976859, -1791976859, System.currentTimeMillis().toInt())
            val referenceRules = fragment.billCompany?.getReferenceRules()
            val referenceInput = fragment.`_$_findCachedViewById`(R.id.tv_reference_no) as getMenuInflater
            // The watcher keeps the fetch button in step with the input, so text of only
            // whitespace disables it again.
            fragment.applyTextViewWatcher(referenceInput) { text ->
                (fragment.`_$_findCachedViewById`(R.id.btn_fetch_bill) as onStop).isEnabled = text.toString().isNotBlank()
            }
            return null
        }

        @JvmStatic
        private fun bindBillCompanyInfo(args: Array<Any?>): Any? {
            val fragment = args[0] as SpecifyBillDetailsFragment
            val model = fragment.sharedViewModel().getBillsModel()
            // The same three checks as in onViewCreatedImpl decide whether the bill type is
            // reported, without tracking a manual entry.
            val showsBillType = if (model != null && (UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model), 1309430899, -1309430889, System.identityHashCode(model)) as Boolean)) {
                true
            } else {
                val model1 = fragment.sharedViewModel().getBillsModel()
                if (model1 == null || !model1.isPreselected()) {
                    val model2 = fragment.sharedViewModel().getBillsModel()
                    model2 != null && (UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model2), 1565141866, -1565141850, System.identityHashCode(model2)) as Boolean)
                } else {
                    true
                }
            }
            if (showsBillType) {
                val reporter = fragment.billFlowReporter
                val companyName = fragment.billCompany?.getCompanyName() ?: ""
                val subcategoryName = fragment.billSubcategory?.getSubcategoryName() ?: ""
                reporter.trackBillType(companyName, subcategoryName)
            }
            val titleView: TextView = fragment.binding.billCompanyTitle
            val company = fragment.billCompany
            // Without a company the title becomes null, which clears any earlier title text.
            val title = if (company != null) {
                BillCompany.dispatch(arrayOf<Any?>(company), -1963573462, 1963573474, System.identityHashCode(company)) as String?
            } else {
                null
            }
            titleView.text = title
            return null
        }
    }

    private var viewCache: MutableMap<Int, View>? = null
    private var pendingReference: String? = null
    private var isBillQueried: Boolean = false
    private var isFetchRequested: Boolean = false
    private var isQueryRetried: Boolean = false
}

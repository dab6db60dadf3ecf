package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.techlogix.mobilinkcustomer.R
import miraro.BillInputState
import miraro.BillStatusEvent
import miraro.BillStatusObserver
import miraro.BillsActivity
import miraro.ClickUtils
import miraro.CollectionUtils
import miraro.FragmentSpecifyBillDetailsBinding
import miraro.ImageLoader
import miraro.InputFilterUtils
import o.PaymentInstrumentType
import o.PersonData
import miraro.SharedModelDelegate
import miraro.SpecifyBillViewModel
import miraro.StringCompare
import miraro.ViewUtils

class SpecifyBillDetailsFragment : BaseFragment(), PaymentInstrumentType.OnConfirmListener, PaymentInstrumentType.OnCancelListener {

    companion object

    private lateinit var binding: FragmentSpecifyBillDetailsBinding

    private var isReferenceEntry: Boolean? = null

    private var isBillLoaded: Boolean = false

    private var consumerNumber: String? = null

    private var isInputValid: Boolean = false

    private var billCompany: BillCompany? = null

    private val sharedModelDelegate: SharedModelDelegate

    private val billViewModel: SpecifyBillViewModel

    private var personData: PersonData? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val toolbarHost = activity as BillsActivity
        toolbarHost.setToolbarType(1)

        val colorHost = activity as BillsActivity
        colorHost.setStatusBarColors(R.color.yellow, R.color.light_white)
        val visibilityHost = activity as BillsActivity
        visibilityHost.showToolbar()
        // A null isReferenceEntry counts as false and shows the generic title. In the reference
        // branch, a null current model makes the logo load throw.
        if (isReferenceEntry == true) {
            binding.toolbar.title.text = getString(R.string.enter_reference_number)
            binding.toolbar.subtitle.text = sharedViewModel().currentModel()?.billTitle()
            ImageLoader.loadImage(
                sharedViewModel().currentModel()!!.logo().toString(),
                binding.toolbar.logo, requireContext()
            )
        } else {
            binding.toolbar.logo.visibility = View.GONE
            binding.toolbar.title.text = getString(R.string.utility_bills)
            binding.toolbar.subtitle.text = getString(R.string.specify_bil)
            binding.toolbar.logo.visibility = View.GONE
        }
        // A list of allowed lengths takes precedence over a single referenceLength. The largest
        // entry in the list caps the input.
        if (billCompany?.referenceLengths() != null) {
            billCompany?.referenceLengths()?.let { list ->
                CollectionUtils.maxOrNull(list)?.let { maxLength ->
                    binding.referenceInput.hint = billCompany?.referenceHint()
                    val hintTextSize = billCompany?.referenceHint()?.length?.toDouble() ?: 0.0
                    // Shrink the input text so that long hints still fit
                    if (hintTextSize > 12) {
                        // Long hints shrink the text by 12/hint length, rounded up. A 24-character
                        // hint at 40px gives 0.5 × 40 = 20px, and an 18-character hint at 40px
                        // gives 26.67, which rounds up to 27px.
                        val scaleFactor = 12 / hintTextSize
                        val newTextSize = Math.ceil(scaleFactor * binding.referenceInput.textSize.toDouble()).toFloat()
                        binding.referenceInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize)
                    }

                    // Company codes 333, 901 and 520 also accept '-' and '/' within the length
                    // cap. Every other code gets a plain length cap.
                    if ((!StringCompare.equals(
                            billCompany?.companyCode(), "333", false
                        ))
                        && (!StringCompare.equals(
                            billCompany?.companyCode(), "901", false
                        ))
                        && (!StringCompare.equals(
                            billCompany?.companyCode(), "520", false
                        ))
                    ) {
                        InputFilterUtils.setMaxLength(binding.referenceInput, maxLength)
                    } else {
                        InputFilterUtils.setMaxLengthWithSymbols(binding.referenceInput, "-/", maxLength)
                    }
                }
            }
        } else if (billCompany?.referenceLength() != null) {
            billCompany?.referenceLength()?.let { maxLength ->
                binding.referenceInput.hint = billCompany?.referenceHint()
                val hintTextSize = billCompany?.referenceHint()?.length?.toDouble() ?: 0.0
                // Shrink the input text so that long hints still fit
                if (hintTextSize > 12) {
                    val scaleFactor = 12 / hintTextSize
                    val newTextSize = Math.ceil(scaleFactor * binding.referenceInput.textSize.toDouble()).toFloat()
                    binding.referenceInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize)
                }

                // Only the single-length branch forces numeric input. The list branch leaves the
                // input type unchanged.
                InputFilterUtils.applyNumericInput(binding.referenceInput)

                // This uses the same code split as the list branch, so the two branches must stay
                // in step.
                if (
                (!StringCompare.equals(
                    billCompany?.companyCode(), "333", false
                ))
                && (!StringCompare.equals(
                        billCompany?.companyCode(), "901", false
                    ))
                && ((!StringCompare.equals(
                        billCompany?.companyCode(), "520", false
                    )))
                ) {
                    InputFilterUtils.setMaxLength(binding.referenceInput, maxLength)
                } else {
                    InputFilterUtils.setMaxLengthWithSymbols(binding.referenceInput, "-/", maxLength)
                }
            }
        }

        ViewUtils.show(binding.toolbar.backButton)
        ClickUtils.setOnClick(binding.proceedButton, SubmitBillAction(this))
        ClickUtils.setOnClick(binding.toolbar.backButton) { }
        ClickUtils.setOnClick(binding.clearButton, BillDisplayAction(this))

        (activity as? BillsActivity)?.let { processingActivity ->
            (BillsActivity.dispatch(
                arrayOf<Any?>(processingActivity), -983026906, 983026908, System.identityHashCode(processingActivity)
            ) as BillStatusEvent)
                .observe(viewLifecycleOwner, BillStatusObserver(this, processingActivity))
        }
    }

    /**
     * The proceed click is tracked only when one of the three bill checks holds. The dispatch
     * after it runs on every click.
     */
    private inner class SubmitBillAction(private val fragment: SpecifyBillDetailsFragment) : () -> Unit {
        override fun invoke() {
            val currentBill = fragment.sharedViewModel().currentModel()
            if ((currentBill != null && UtilityBillsSharedModel.dispatch(
                    arrayOf<Any?>(currentBill), 1309430899, -1309430889, System.identityHashCode(currentBill)
                ) as Boolean)
                || fragment.sharedViewModel().currentModel()?.isRecentBill() == true
                || fragment.sharedViewModel().currentModel()?.let {
                    UtilityBillsSharedModel.dispatch(
                        arrayOf<Any?>(it), 1565141866, -1565141850, System.identityHashCode(it)
                    ) as Boolean
                } == true
            ) {
                fragment.viewModel().trackProceedClick(
                    fragment.billCompany?.companyName(),
                    fragment.billSubcategory?.subcategoryName()
                )
            }
            // This runs whether or not the click was tracked, and is passed an empty string.
            SpecifyBillDetailsFragment.dispatch(
                arrayOf<Any?>(fragment, ""), -82337574, 82337578, System.currentTimeMillis().toInt()
            )
        }

    }

    private inner class BillDisplayAction(private val fragment: SpecifyBillDetailsFragment) : () -> Unit {
        override fun invoke() {
            SpecifyBillDetailsFragment.dispatch(arrayOf<Any?>(fragment), -1712956020, 1712956020, System.currentTimeMillis().toInt())
            // The dispatch runs before the field is cleared, so it still sees the old input.
            clearInput()
        }

        fun clearInput() {
            fragment.binding.referenceInput.setText("")

            val currentBill = fragment.sharedViewModel().currentModel()
            // This is the exact negation of the proceed-tracking condition. When none of the
            // checks hold, the input state is reset and tracking is skipped.
            if (!(currentBill != null && UtilityBillsSharedModel.dispatch(
                    arrayOf<Any?>(currentBill), 1309430899, -1309430889, System.identityHashCode(currentBill)
                ) as Boolean)
                && fragment.sharedViewModel().currentModel()?.isRecentBill() != true
                && fragment.sharedViewModel().currentModel()?.let {
                    UtilityBillsSharedModel.dispatch(
                        arrayOf<Any?>(it), 1565141866, -1565141850, System.identityHashCode(it)
                    ) as Boolean
                } != true
            ) {
                    (SpecifyBillDetailsFragment.dispatch(arrayOf<Any?>(fragment),
                        160826012, -160826006, System.identityHashCode(fragment)) as BillInputState).reset()
                    fragment.onInputCleared()
                    // Returning early skips the clear-click tracking below.
                    return
            }
            // A missing company or subcategory is reported as an empty string, and a missing model
            // as not saved.
            fragment.viewModel().trackClearClick(fragment.billCompany?.companyName() ?: "",
                fragment.billSubcategory?.subcategoryName() ?: "", fragment.sharedViewModel().currentModel()?.isSavedBill() ?: false)

            // onInputCleared runs on both paths, so it must tolerate being called whether or not
            // the state was reset.
            fragment.onInputCleared()
        }
    }

}

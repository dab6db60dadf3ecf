/*
 * Fragment where the user enters a savings amount and sees projected total, monthly and daily
 * profit at a chosen profit rate. The rate comes from the first plan in the host's get-plans
 * response, or from the host's rate listener when the user picks one. The rate field is shared by
 * the response handler, the rate listener, the amount watcher and the Continue click, and -1.0
 * means no rate is known yet. Every host call casts requireActivity() to SavingPlanHost, so the
 * fragment only works inside an activity that implements that interface.
 */
package com.ibm.jazzcashconsumer.view.savingplan.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanGetPlansResponse
import o.BaseViewModel
import common.ClickBinder
import common.ClickListenerHelper
import util.AmountFormatter
import common.EventLogger
import app.SavingPlanCalculateBinding
import common.SavingPlanHost
import common.SavingPlanEventData
import common.ViewUtils

class SavingPlanCalculateFragment : BaseFragment() {

    /**
     * Holds a percentage, such as 12.5 shown as "12.5%". While it is -1.0 the watcher keeps
     * Continue disabled and Continue clicks do nothing.
     */
    private var rate: Double = -1.0
    private lateinit var binding: SavingPlanCalculateBinding
    /**
     * The host calls this when a rate is picked: it moves the stepper to step 4, shows the rate
     * with the suffix and stores it for later calculations.
     */
    private val rateListener: (rateText: Double) -> Unit = {
        (requireActivity() as SavingPlanHost).stepper().showStep(4)
        binding.rateText.text = it.toString() + suffix
        rate = it
    }
    private var suffix = "%"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept when the view is recreated, so inflation, event logging, listener
        // setup and observing run only on the first call; later calls return the same root.
        if (!this::binding.isInitialized) {
            binding = SavingPlanCalculateBinding.inflate(inflater, container)
            EventLogger.logEvent(
                SavingPlanEventData.eventName,
                SavingPlanEventData.eventCategory,
                SavingPlanEventData.eventLabel
            )
            setupListeners()
            observeResponse()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setupView(view: View) {
        (requireActivity() as SavingPlanHost).stepper().showStep(4)
        ViewUtils.hideKeyboard(view)
    }

    private fun observeResponse() {
        (requireActivity() as SavingPlanHost).viewTreeOwners().observeGetPlans().observe(viewLifecycleOwner) {
            handleResponse(it)
        }
    }

    /**
     * Returns without changes if the response, its data or its plans list is null. Otherwise it
     * hands the host an ArrayList of the plans and takes the first plan's profitRate as a Double.
     * For example, a rate of 10 shows as "10.0%", and an empty list gives -1.0.
     */
    private fun handleResponse(resource: SavingPlanGetPlansResponse?) {
        val response = resource?.data
        response?.let {
            val plans = it.plans ?: return
            (requireActivity() as SavingPlanHost).setPlans(plans.toCollection(ArrayList()))
            rate = plans.firstOrNull()?.profitRate?.toDouble() ?: -1.0
            plans.firstOrNull()?.profitRate
            (requireActivity() as SavingPlanHost).setUnit("%")
            binding.rateText.text = rate.toString() + suffix
        }
    }

    private fun setupHost() {
        (requireActivity() as SavingPlanHost).reset()
    }


    private fun setupListeners() {
        setupHost()
        (requireActivity() as SavingPlanHost).setRateListener(rateListener)
        binding.amountInput.addTextChangedListener(AmountTextWatcher(binding, this))
        ClickBinder.bind(binding.continueButton) {
            // Commas are removed before parsing, and the percentage becomes a fraction. For
            // example, "10,000" at 12.0 calls updateProfit(10000.0, 0.12).
            if (rate != -1.0) {
                updateProfit(
                    binding.amountInput.text.toString().replace(",", "").toDouble(),
                    rate / 100.0
                )
                EventLogger.trackCalculation(
                    SavingPlanEventData.eventCategory,
                    SavingPlanEventData.eventName,
                    binding.amountInput.text.toString(),
                    rate.toString()
                )
            }
        }
        // Tapping the rate moves the stepper back to step 3, clears focus in the host layout and
        // hides the keyboard. Any exception is printed and ignored.
        ClickBinder.bind(binding.rateText) {
            try {
                (requireActivity() as SavingPlanHost).stepper().showStep(3)
                ViewUtils.clearFocus(
                    (requireActivity() as SavingPlanHost).hostBinding().root
                )
                (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    binding.rateText.windowToken,
                    0
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // A tap anywhere on the host root returns the stepper to step 4 and hides the keyboard.
        ClickListenerHelper.setClickListener(
            (requireActivity() as SavingPlanHost).hostBinding().root
        ) { setupView(it) }

    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Reads the outer fragment's private rate directly to decide whether Continue can be enabled.
     */
    class AmountTextWatcher(
        private val binding: SavingPlanCalculateBinding,
        private val fragment: SavingPlanCalculateFragment
    ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            // Reformat only when a single character was added or removed
            if (Math.abs(count - before) == 1) {
                // Removes commas, dots, minus signs and spaces before reformatting, so the field
                // holds whole digits only.
                val text = AmountFormatter.format(
                    charSequence.toString().replace(",", "").replace(".", "").replace("-", "")
                        .replace(" ", "")
                ).toString()
                binding.amountInput.setText(text)
            }
            try {
                // Keeps the cursor at the end of the text. A null sequence fails on !!, and the
                // error is printed and ignored.
                binding.amountInput.setSelection(charSequence!!.length)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Continue is enabled only when the field has text and a rate is known.
            if (charSequence != null && charSequence.toString().length > 0 && fragment.rate != -1.0) {
                ViewUtils.enable(binding.continueButton)
            } else {
                ViewUtils.disable(binding.continueButton)
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }

    }

    /**
     * rate is a fraction of the amount. With 10000 and 0.12, the total is 1200.00, monthly is
     * 100.00 and daily is 1200 / 365 ≈ 3.29. Each value is rounded to two decimals, passed through
     * AmountFormatter and prefixed with "Rs. ".
     */
    private fun updateProfit(amount: Double, rate: Double) {
        try {
            val total = amount * rate
            val daily = total / 365
            val monthly = total / 12

            binding.dailyText.text = "Rs. ${AmountFormatter.format(String.format("%.2f", daily))}"
            binding.monthlyText.text = "Rs. ${AmountFormatter.format(String.format("%.2f", monthly))}"
            binding.totalText.text =
                "Rs. ${AmountFormatter.format(String.format("%.2f", total))}"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

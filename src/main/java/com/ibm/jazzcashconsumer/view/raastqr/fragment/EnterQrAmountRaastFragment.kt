/*
 * Collects the amount and expiry date for a Raast QR code, then moves to the next screen. The
 * amount field's upper bound starts at a fixed default. It is replaced by the account's daily
 * receiving limit once the limits arrive. An input filter and a text watcher both check the amount
 * against that bound. The amount and expiry date go into an activity-scoped view model, where the
 * next screen can read them.
 */
package com.ibm.jazzcashconsumer.view.raastqr.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.raastqr.RaastQrGenerateActivity
import com.techlogix.mobilinkcustomer.R
import common.AccountLimitViewModel
import common.AmountInputUtils
import common.ClickUtils
import common.EnterQrAmountDirections
import common.FragmentEnterQrAmountRaastBinding
import common.RaastQrDataViewModel
import common.hide
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.koin.android.ext.android.inject

class EnterQrAmountRaastFragment : BaseFragment() {

    override val viewModel: AccountLimitViewModel by inject()
    private lateinit var binding: FragmentEnterQrAmountRaastBinding

    private var selectedDay = 0
    private var selectedMonth = 0
    private var selectedYear = 0
    /**
     * The continue-button check uses these bounds. maxAmount keeps its default until a successful
     * account-limits response replaces it.
     */
    private var minAmount: Int = 1
    private var maxAmount: Double = 10000.0

    /**
     * Shared with the host activity, so the values set here outlive this fragment's navigation to
     * the next step.
     */
    private val sharedViewModel: RaastQrDataViewModel by activityViewModels()

    inner class MaxAmountFilter(private val maxAmount: Int) : InputFilter {
        private val minAmount = 1

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // Builds the candidate number by appending the typed text to the current text, with
            // commas stripped from both. For example, "1,000" plus "5" gives 10005, which is
            // rejected when the bound is 10000. Returning null keeps the edit and returning ""
            // drops it.
            return try {
                val input =
                    (dest.toString().replace(",", "") + source.toString()
                        .replace(",", "")).toInt()
                if (isInRange(minAmount, maxAmount, input)) null else ""
            } catch (nfe: NumberFormatException) {
                // Text that doesn't parse as an Int drops the edit. This includes a decimal point
                // or a value past Int range.
                nfe.printStackTrace()
                ""
            }
        }

        // Accepts the bounds in either order
        private fun isInRange(min: Int, max: Int, value: Int): Boolean {
            return if (max > min) value in min..max else value in max..min
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_enter_qr_amount_raast, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result arrives asynchronously through accountLimits. Until it does, setupViews
        // installs a filter built from the default maxAmount.
        viewModel.loadAccountLimits(true)

        observeLimit()

        setupViews()

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The watcher reads the current maxAmount on each change, so a limit that loads later is
        // picked up without re-registering. An empty field or an amount outside
        // minAmount..maxAmount disables the continue button.
        AmountInputUtils.setupAmountInput(binding.amountInput)
        applyTextViewWatcher(binding.amountInput) { text ->
            if (text.isNotEmpty()) {
                val amount =
                    AmountInputUtils.getAmountText(binding.amountInput).toDouble()
                binding.continueButton.isEnabled =
                    amount <= maxAmount && amount >= minAmount
                // Keeps the cursor at the end after formatting rewrites the text.
                binding.amountInput.setSelection(text.length)
            } else
                binding.continueButton.isEnabled = false
        }

        ClickUtils.setOnClickListener(binding.expiryDateText) {
            showDatePicker()

        }
    }


    private fun observeLimit() {
        // Observed with the fragment as lifecycle owner. A response that is null or unsuccessful
        // leaves the default limit and labels unchanged.
        viewModel.accountLimits.observe(this) {
            if (it?.success == true) {
                maxAmount = it.data.accountLimits.dailyReceivingLimit.toDouble()
                // Replaces the whole filter array, so the earlier filter with the default bound is
                // discarded.
                binding.amountInput.filters = arrayOf<InputFilter>(
                    MaxAmountFilter(maxAmount.toInt())
                )
                binding.maxAmountText.text =
                    getString(R.string.qr_max_amount, maxAmount)
                binding.dailyLimitText.text =
                    getString(
                        R.string.daily_debit_limit,
                        it.data.remainingLimits.dailyReceivingLimit.toDouble()
                    )
            }
        }

    }


    /**
     * Assumes the host is RaastQrGenerateActivity; any other host makes this cast throw.
     */
    private fun setupViews() {
        (activity as RaastQrGenerateActivity).binding?.primaryHeaderView?.hide()
        (activity as RaastQrGenerateActivity).binding?.secondaryHeaderView?.hide()
        binding.header.title.text = getString(R.string.generate_qr)
        binding.header.subtitle.text = getString(R.string.enter_amount_to_pay)
        binding.amountInput.filters = arrayOf<InputFilter>(
            MaxAmountFilter(maxAmount.toInt())  // max allowed amount: 10000
        )

        ClickUtils.setOnClickListener(binding.continueButton) {
            navigateToAction()
        }

        setDatesText()
    }

    /**
     * Sets the default expiry and stores it in the shared view model, so an expiry exists even if
     * the user never opens the picker.
     */
    private fun setDatesText() {
        val todayDate = Calendar.getInstance().time
        val c = Calendar.getInstance()
        val sdf = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
        binding.startDateText.text = sdf.format(todayDate)
        // latest selectable expiry date
        c.timeInMillis += 564480000L
        binding.expiryDateText.text = sdf.format(c.time)
        sharedViewModel.setExpiryDate(c.time.time)

        binding.expiryDaysText.text =
            getString(R.string.expire_after, "7")

    }

    /**
     * Before the dialog opens, the expiry label and shared value are reset to the latest allowed
     * date. That same date then becomes the picker's upper bound.
     */
    private fun showDatePicker() {
        val cal = Calendar.getInstance()
        val c = Calendar.getInstance()
        val sdf = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
        // latest selectable expiry date
        c.timeInMillis += 564480000L
        binding.expiryDateText.text = sdf.format(c.time)
        sharedViewModel.setExpiryDate(c.time.time)
        val dpd =
            DatePickerDialog(requireContext(), R.style.DialogTheme, DatePickerDialog.OnDateSetListener { _, pickerYear, pickerMonth, day ->
                val todayDate = Calendar.getInstance()
                selectedDay = day
                selectedMonth = pickerMonth
                selectedYear = pickerYear
                // Calendar.set(year, month, day) keeps the time of day from when the dialog was
                // built, and the month is zero-based as the picker reports it.
                cal[pickerYear, pickerMonth] = day
                binding.expiryDateText.text = sdf.format(cal.time)
                sharedViewModel.setExpiryDate(cal.time.time)
                val diffInMillisec = cal.time.time - todayDate.time.time
                // Integer division truncates toward zero. Picking tomorrow gives a difference just
                // under one day, which becomes 0 and is shown as 1. Picking today gives a slightly
                // negative difference, which also becomes 0 and is shown as 1.
                var diffInDays = (diffInMillisec / 1000) / 60 / 60 / 24
                binding.expiryDaysText.text =
                    getString(R.string.expire_after, (diffInDays + 1).toString())
            }, selectedYear, selectedMonth, selectedDay)
        // The earliest selectable date is today.
        dpd.datePicker.minDate = System.currentTimeMillis() - 1000
        dpd.datePicker.maxDate = c.timeInMillis
        dpd.setOnShowListener {
            dpd.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(R.color.black_161616))
            dpd.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(R.color.black_161616))
        }
        dpd.show()

    }

    private fun navigateToAction() {
        // Passes the amount text as produced by AmountInputUtils, without converting it to a
        // number.
        val dataList = AmountInputUtils.getAmountText(binding.amountInput)

        sharedViewModel.setAmount(dataList)
        val action = EnterQrAmountDirections.nextAction()
        findNavController().navigate(action.actionId, action.arguments)
    }

}

/*
 * Shows a bottom sheet where the user picks a date range for previous transactions, either from
 * two calendar pickers or from one of four preset containers, then sends the range back as a
 * result. Manual picks go through showDatePicker, which stores dd/MM/yyyy strings in startDate and
 * endDate and checks them with validateDates before enabling the generate button. Preset clicks go
 * through onClick and setRange, which fill both fields and enable the button without that check.
 * The generate button reads the two text views, and openSearchResults turns them into yyyy-MM-dd
 * values inside a SearchDate.
 */
package com.ibm.jazzcashconsumer.view.valridor.previoustransaction

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.view.transactionshistory.model.SearchDate
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClickHandler
import common.ClickListenerBinder
import common.CustomTextView
import common.DateFormatProvider
import common.Extensions
import common.FragmentPreviousTransactionsSearchBottomsheetBinding
import common.PreviousTransactionsSearchViewModel
import common.ResourceUtils
import common.ViewModelResolver
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class PreviousTransactionsSearchBottomSheetFragment : BaseBottomSheetDialogFragment(),
    View.OnClickListener {

    /**
     * Inflated at most once and reused, so the picked dates and button state stay in place if the
     * view is created again.
     */
    private lateinit var binding: FragmentPreviousTransactionsSearchBottomsheetBinding
    /**
     * Resolved on first use, which only happens in setRange for presets 0, 1 and 3.
     */
    private val viewModel: PreviousTransactionsSearchViewModel by lazy {
        ViewModelResolver.getViewModel(
            this,
            PreviousTransactionsSearchViewModel::class,
            null,
            null
        ) as PreviousTransactionsSearchViewModel
    }
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Both flags are set to true only by setRange and are never reset in this class.
     */
    var isDateSelected = false
    var isRangeSelected = false
    /**
     * Latest start and end strings in dd/MM/yyyy form, written by the picker callback or setRange
     * and read by validateDates.
     */
    private var startDate: String? = null
    private var endDate: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // When the binding already exists, the inflate and setupViews steps are skipped and the
        // old root is returned.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_previous_transactions_search_bottomsheet,
                null,
                false
            )
            setupViews()
        }
        return binding.root
    }

    /**
     * Puts both date fields in their unselected look, wires the two pickers, and binds the
     * generate button and the four preset containers to onClick. The button starts disabled and
     * grey until a valid range exists.
     */
    private fun setupViews() {
        binding.run {
            titleText.text=getString(R.string.search_history)
            Extensions.show(startDateLine)
            Extensions.hide(endDateLine)
            startDateLayout.isSelected = false
            endDateLayout.isSelected = false
            startDateText.isSelected = false
            endDateText.isSelected = false
            Extensions.show(startDateIcon)
            Extensions.show(endDateIcon)
            ClickHandler.setOnClick(startDateLayout){
                showDatePicker(true)
            }
            ClickHandler.setOnClick(endDateLayout){
                showDatePicker(false)
            }
            generateButton.isEnabled = false
            generateButton.setBackgroundResource(R.drawable.sh_round_grey)
            ClickListenerBinder.bind(generateButton, this@PreviousTransactionsSearchBottomSheetFragment)
            ClickListenerBinder.bind(containerLastFinancialYear, this@PreviousTransactionsSearchBottomSheetFragment)
            ClickListenerBinder.bind(containerYearToDate, this@PreviousTransactionsSearchBottomSheetFragment)
            ClickListenerBinder.bind(containerLastMonth, this@PreviousTransactionsSearchBottomSheetFragment)
            ClickListenerBinder.bind(containerFinancialYearToDate, this@PreviousTransactionsSearchBottomSheetFragment)
        }
    }

    /**
     * Resets all four preset containers to the calendersearch tint, so after a manual pick no
     * preset still looks chosen.
     */
    private fun updateContainerColors() {
        requireContext().run {
            tintBackground(
                this@run,
                binding.containerLastFinancialYear,
                R.color.calendersearch
            )
            tintBackground(this@run, binding.containerYearToDate, R.color.calendersearch)
            tintBackground(this@run, binding.containerLastMonth, R.color.calendersearch)
            tintBackground(
                this@run,
                binding.containerFinancialYearToDate,
                R.color.calendersearch
            )
        }
    }

    /**
     * Opens the picker at the date already shown in the chosen field, or at today if there is
     * none. On confirm, it formats and stores the date, then decides whether the generate button
     * can be enabled.
     */
    private fun showDatePicker(isStartDate: Boolean) {
        val context = requireContext()
        val calendar = Calendar.getInstance()

        var year = calendar[Calendar.YEAR]
        var month = calendar[Calendar.MONTH]
        var day = calendar[Calendar.DAY_OF_MONTH]

        // The end field's text is used instead when isStartDate is false.
        var date = binding.startDateText.text
        if (!isStartDate) {
            date = binding.endDateText.text
        }

        // Text equal to R.string.date_format counts as no date. Otherwise it is split as
        // day/month/year, so "05/03/2024" opens at day 5, month index 2, year 2024.
        if (!date.isNullOrEmpty() && date != getString(R.string.date_format)) {
            val parts = date.split("/")
            day = parts[0].toInt()
            month = parts[1].toInt() - 1
            year = parts[2].toInt()
        }

        // Inflated with no parent because it is only passed to setCustomTitle below.
        val view = layoutInflater.inflate(R.layout.layout_date_picker_title, null)

        val title = view.findViewById<CustomTextView>(R.id.tv_title)
        title.text = getString(if (isStartDate) R.string.start_date else R.string.end_date)

        val datePicker = DatePickerDialog(context,
            R.style.dialog_picker_statements, { _, y, m, d ->
                val monthString = (m + 1).let { if (it >= 10) it.toString() else "0$it" }
                val dayString = d.let { if (it >= 10) it.toString() else "0$it" }

                if (isStartDate) {
                    startDate = "$dayString/$monthString/$y"
                    binding.startDateLayout.isSelected = true
                    binding.startDateText.isSelected = true
                    binding.startDateIcon.visibility = View.GONE
                    binding.startDateText.text = startDate
                    updateContainerColors()
                } else {
                    endDate = "$dayString/$monthString/$y"
                    binding.endDateLayout.isSelected = true
                    binding.endDateText.isSelected = true
                    binding.endDateIcon.visibility = View.GONE
                    binding.endDateText.text = endDate
                    updateContainerColors()
                }

                // Each side counts as picked once its text is no longer R.string.date_format.
                val startDatePicked = binding.startDateText.text.isNotEmpty() &&
                        binding.startDateText.text != getString(R.string.date_format)
                val endDatePicked = binding.startDateText.text.isNotEmpty() &&
                        binding.endDateText.text != getString(R.string.date_format)

                // The button is disabled before every check, so it ends enabled only when
                // validateDates returns an empty string.
                binding.generateButton.isEnabled = false
                binding.generateButton.setBackgroundResource(R.drawable.sh_round_grey)

                // The underline moves from the start field to the end field once both dates are
                // present.
                if (startDatePicked && endDatePicked) {
                    Extensions.hide(binding.startDateLine)
                    Extensions.show(binding.endDateLine)

                    val dateValidRange = validateDates(startDate,endDate)
                    // A null result, meaning a date is still missing, leaves the button disabled
                    // without a toast.
                    dateValidRange?.let {
                        if (it.isNotEmpty()) {
                            showToast(it)
                            return@let
                        }

                        binding.generateButton.isEnabled = true
                        binding.generateButton.setBackgroundResource(R.drawable.layout_rounded_dark_black)
                    }
                }

            },
            year,
            month,
            day
        )

        datePicker.setCustomTitle(view)

        // Dates after the current moment cannot be picked.
        datePicker.datePicker.maxDate = Calendar.getInstance().timeInMillis
        datePicker.show()
        // Set after show(), since the dialog's buttons are only available once the dialog has been
        // created.
        val buttonColor = ResourceUtils.getColor(requireContext(), R.color.colorYellowMustard)
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(buttonColor)
        datePicker.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(buttonColor)
    }

    /**
     * Returns null when either date is missing, a message when the range is rejected, and an empty
     * string when it is accepted. The caller tells these three cases apart.
     */
    private fun validateDates(startDate: String?, endDate: String?): String? {
        if(startDate == null || endDate == null){
            return null
        }

        val sdf = SimpleDateFormat("dd/MM/yy", Locale.ENGLISH)
        val startingDate = sdf.parse(startDate)
        val lastDate = sdf.parse(endDate)
        val diff = lastDate.time - startingDate.time
        // Whole days, truncated. For 01/01/2023 to 01/01/2024 this gives 365, which is accepted,
        // while one day more gives 366, which is rejected.
        val days = TimeUnit.MILLISECONDS.toDays(diff)
        val daysDifference = (days in 0..365)

        // The start-after-end case is checked first. That order matters because a reversed range
        // also has negative days, which would otherwise give the one-year message.
        return when {
            startingDate?.after(lastDate) == true -> {
                "Start Date Should Not Be Greater Than End Date"
            }
            !daysDifference -> {
                "You can generate statement of 1 year only"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Converts the dd/MM/yyyy text into yyyy-MM-dd, so "05/03/2024" becomes "2024-03-05". It
     * stores both values in a SearchDate under "search" and posts the bundle with the
     * R.string.search_history_result key.
     */
    private fun openSearchResults(startDate: String, endDate: String) {
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        val startDate = sdf.parse(startDate)
        val endDate = sdf.parse(endDate)
        val within = SimpleDateFormat("yyyy-MM-dd")
        val startDateFormatted = within.format(startDate ?: "")
        val endDateFormatted = within.format(endDate ?: "")

        val data = SearchDate(startDateFormatted, endDateFormatted)
        Extensions.setResult(
            this,
            Bundle().apply {
                putSerializable("search", data)
            },
            getString(R.string.search_history_result)
        )
        // Called after the result is set, so the result is in place before the navigation call
        // runs.
        NavHostFragment.findNavController(this).AudioAttributesImplApi26Parcelizer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * A null view throws here. The generate case uses the text shown in the fields, whether it
     * came from a manual pick or a preset.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btn_generate_statement -> {
                val startDate = binding.startDateText.text.toString()
                val endDate = binding.endDateText.text.toString()
                openSearchResults(startDate, endDate)
            }
            // Each preset case tints its own container grey_shade_dark and the other three
            // calendersearch, then calls setRange with that preset's number from 0 to 3.
            R.id.container_last_financial_year -> {
                requireContext().run {
                    tintBackground(this, binding.containerLastFinancialYear, R.color.grey_shade_dark)
                    tintBackground(this, binding.containerYearToDate, R.color.calendersearch)
                    tintBackground(this, binding.containerLastMonth, R.color.calendersearch)
                    tintBackground(this, binding.containerFinancialYearToDate, R.color.calendersearch)
                }
                binding.run {
                    setRange(0)
                }
            }
            R.id.container_year_to_date -> {
                requireContext().run {
                    tintBackground(this, binding.containerLastFinancialYear, R.color.calendersearch)
                    tintBackground(this, binding.containerYearToDate, R.color.grey_shade_dark)
                    tintBackground(this, binding.containerLastMonth, R.color.calendersearch)
                    tintBackground(this, binding.containerFinancialYearToDate, R.color.calendersearch)
                }
                binding.run {
                    setRange(1)
                }
            }
            R.id.container_last_month -> {
                requireContext().run {
                    tintBackground(this, binding.containerLastFinancialYear, R.color.calendersearch)
                    tintBackground(this, binding.containerYearToDate, R.color.calendersearch)
                    tintBackground(this, binding.containerLastMonth, R.color.grey_shade_dark)
                    tintBackground(this, binding.containerFinancialYearToDate, R.color.calendersearch)
                }
                binding.run {
                    setRange(2)
                }
            }
            R.id.container_financial_year_to_date -> {
                requireContext().run {
                    tintBackground(this, binding.containerLastFinancialYear, R.color.calendersearch)
                    tintBackground(this, binding.containerYearToDate, R.color.calendersearch)
                    tintBackground(this, binding.containerLastMonth, R.color.calendersearch)
                    tintBackground(this, binding.containerFinancialYearToDate, R.color.grey_shade_dark)
                }
                binding.run {
                    setRange(3)
                }
            }
        }
    }

    /**
     * The container's current background drawable is handed to the dispatch call together with the
     * context and color resource.
     */
    private fun tintBackground(context: Context, textView: RelativeLayout, colorResource: Int) {
        val background : Drawable = textView.background
        // Helper call selected by the key constants
        Extensions.dispatch(
            arrayOf<Any>(background, context, colorResource),
            1576519598,
            -1576519593,
            colorResource
        )
    }

    /**
     * Fills both fields for a preset: 0 for last financial year, 1 for year to date, 2 for last
     * month, 3 for financial year to date. Any other value leaves both strings empty. It marks
     * both fields as selected and enables the button without calling validateDates.
     */
    private fun setRange(preset: Int) {
        binding.run {
            startDateLayout.isSelected = true
            startDateText.isSelected = true
            Extensions.hide(startDateIcon)
            endDateLayout.isSelected = true
            endDateText.isSelected = true
            Extensions.hide(endDateIcon)

            Extensions.hide(startDateLine)
            Extensions.show(endDateLine)

            isDateSelected = true
            isRangeSelected = true
        }

        // Today's date in the DateFormatProvider pattern, used as the end date for presets 1 and
        // 3.
        val today = SimpleDateFormat(DateFormatProvider().datePattern(), Locale.ENGLISH).format(Calendar.getInstance().time)

        var specificFromDate: String = ""
        var specificToDate: String = ""

        when (preset) {
            0 -> { // Last financial year
                specificFromDate = viewModel.lastFinancialYearStartDate()
                // Helper call selected by the key constants
                specificToDate = PreviousTransactionsSearchViewModel.dispatch(
                    arrayOf<Any>(),
                    -428319251,
                    428319251,
                    System.currentTimeMillis().toInt()
                ) as String
            }
            1 -> { // Year to date
                specificFromDate = viewModel.currentYearStartDate()
                specificToDate = today
            }
            2 -> { // Last month
                specificFromDate = Extensions.lastMonthDate(DateFormatProvider().datePattern(), true)
                specificToDate = Extensions.lastMonthDate(DateFormatProvider().datePattern(), false)
            }
            3 -> { // Financial year to date
                specificFromDate = viewModel.currentFinancialYearStartDate()
                specificToDate = today
            }
        }
        // Removes spaces around the slashes, so "01 / 07 / 2023" becomes "01/07/2023", the form
        // that showDatePicker and openSearchResults split and parse.
        val fromDate = specificFromDate.replace(" / ", "/")
        val toDate = specificToDate.replace(" / ", "/")

        binding.startDateText.text = fromDate
        binding.endDateText.text = toDate

        // Kept in step with the text views, so a later manual pick validates against the preset's
        // other end.
        startDate = fromDate
        endDate = toDate

        binding.generateButton.isEnabled = true
        binding.generateButton.setBackgroundResource(R.drawable.layout_rounded_dark_black)
    }

}

/*
 * Shows a bottom sheet where the user picks a date range, either with two date pickers or by
 * tapping one of four preset containers. Picked dates are written into the start and end text
 * views and also kept as compact "dd/MM/yyyy" strings. Manual picks are checked by validateDates,
 * and the generate button is enabled only when that check passes; a preset enables the button
 * straight away. Tapping generate hands the displayed start and end text to the onSearch callback
 * as a SearchDate.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.buyandselldialogs

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.view.transactionshistory.model.SearchDate
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClickHelper
import common.ColorHelper
import common.CustomTextView
import common.LayoutKtradeBuySellSearchDataBinding
import common.PeriodHelper
import common.bindTap
import common.dim
import common.lastMonth
import common.tint
import common.tintBackground
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class BuyAndSellSearchDataBottomSheet:
    BaseBottomSheetDialogFragment(),View.OnClickListener{

    /**
     * Pattern passed to SimpleDateFormat in applyPreset; it must be set before any preset is
     * tapped, because SimpleDateFormat throws on a null pattern.
     */
    var dateFormat: String? = null
    /**
     * Compact form of the chosen start date, such as "05/03/2024", which is what validateDates
     * parses; the on-screen text uses " / " separators instead.
     */
    private var startDateText: String? = null
    private var endDateText: String? = null
    /**
     * Receives the chosen range when generate is tapped; if it is null, the tap does nothing.
     */
    private var onSearch: ((SearchDate) -> Unit)? = null
    /**
     * Set to true only by applyPreset; manual picks in applyDate leave these flags as they are.
     */
    var isStartDateSet: Boolean = false
    var isEndDateSet: Boolean = false
    private val periodHelper: PeriodHelper by lazy { PeriodHelper() }
    private lateinit var binding: LayoutKtradeBuySellSearchDataBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuses an existing binding, so setUpViews runs only once for this fragment instance and
        // the picked dates survive the view being recreated.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.layout_ktrade_buy_sell_search_data,null,false)
            setUpViews()
        }
        return binding.root
    }

    private fun setUpViews() {
        val b = binding

        b.titleView.text = getString(R.string.search_data)

        // --- initial icons ---
        b.mediaItemIcon.dim()
        b.searchResultIcon.tint()

        // --- date layouts selected & date views selected ---
        b.startDateLayout.isSelected = false
        b.endDateLayout.isSelected   = false
        b.startDateView.isSelected   = false
        b.endDateView.isSelected     = false

        b.startDateIcon.dim()
        b.endDateIcon.dim()

        b.startDateLayout.bindTap { openDatePicker(true) }
        b.endDateLayout.bindTap   { openDatePicker(false) }

        // --- button initial state ---
        b.generateButton.isEnabled = false
        // The button starts disabled and is enabled only by applyDate (after a valid range) or by
        // applyPreset.
        ClickHelper.setOnClickListener(b.generateButton, this)

        // --- containers click ---
        ClickHelper.setOnClickListener(b.containerA, this)
        ClickHelper.setOnClickListener(b.containerB, this)
        ClickHelper.setOnClickListener(b.containerC, this)
        ClickHelper.setOnClickListener(b.containerD, this)
    }

    /**
     * Tints the existing background drawable of each of the four preset containers; the caller
     * passes one highlight colour and the base colour for the rest.
     */
    private fun colorContainers(
        colorA: Int,
        colorB: Int,
        colorC: Int,
        colorD: Int
    ) {
        val ctx = requireContext()
        val bb = binding
        setLayoutBackground(ctx, bb.containerA, colorA)
        setLayoutBackground(ctx, bb.containerB, colorB)
        setLayoutBackground(ctx, bb.containerC, colorC)
        setLayoutBackground(ctx, bb.containerD, colorD)
    }
    /**
     * Called after a manual date pick so that no preset still looks chosen.
     */
    private fun resetContainerColors() {
        colorContainers(
            R.color.calendersearch,
            R.color.calendersearch,
            R.color.calendersearch,
            R.color.calendersearch
        )
    }

    /**
     * Opens a date picker for the start or end field and passes the picked date to applyDate.
     */
    private fun openDatePicker(isStartDate: Boolean) {

        val datePickerDialogTheme = R.style.dialog_picker_statements
        val context = requireContext()
        var mDay: Int
        var mMonth: Int
        var mYear: Int
        val mCalendar: Calendar = Calendar.getInstance()
        mYear = mCalendar.get(Calendar.YEAR)
        mMonth = mCalendar.get(Calendar.MONTH)
        mDay = mCalendar.get(Calendar.DAY_OF_MONTH)
        val bb = binding
        // The shown text is in the "dd / MM / yyyy" form that applyDate writes, so splitting on "
        // / " gives the day, month and year.
        val dateStr = if (isStartDate) bb.startDateView.text else bb.endDateView.text
        // Open the picker on the date already shown, if there is one
        if (dateStr.isNotEmpty() && dateStr != getString(R.string.date_format)) {
            val parts = dateStr.split(" / ")
            mDay = parts[0].toInt()
            val month = parts[1].toInt()
            mYear = parts[2].toInt()
            // Calendar months are zero-based, so a displayed "03" becomes 2 before it is given to
            // the picker.
            mMonth = month - 1
        }

        val dialogTitleView = layoutInflater.inflate(R.layout.layout_date_picker_title, null) as View
        val tvTitle = dialogTitleView.findViewById<CustomTextView>(R.id.tv_title)
        if (isStartDate) {

            tvTitle.text = getString(R.string.start_date)
        } else {

            tvTitle.text = getString(R.string.end_date)
        }
        val builder = DatePickerDialog(
            context,
            datePickerDialogTheme,
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                applyDate(isStartDate, year, month, dayOfMonth)
            },
            mYear,
            mMonth,
            mDay
        )
        builder.setCustomTitle(dialogTitleView)
        // Caps the picker at the current moment, so no future date can be chosen.
        builder.datePicker.maxDate = Calendar.getInstance().timeInMillis
        builder.show()
        // The buttons are coloured after show() because the dialog creates them only when it is
        // shown.
        val primaryColor = ColorHelper.getColor(requireContext(), R.color.black_161616)
        builder.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(primaryColor)
        builder.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(primaryColor)


    }

    /**
     * Formats the picked date, stores it, resets the preset highlight and then checks whether both
     * dates now form a valid range.
     */
    private fun applyDate(isStartDate: Boolean, year: Int, month: Int, day: Int) {
        val bb = binding
        // Converts the zero-based picker month and pads both fields to two digits, e.g. year 2024,
        // month 2, day 5 gives "05/03/2024", shown as "05 / 03 / 2024".
        val m = if (month + 1 < 10) "0${month + 1}" else (month + 1).toString()
        val d = if (day < 10) "0$day" else day.toString()

        if (isStartDate) {
            startDateText = "$d/$m/$year"
            bb.startDateLayout.isSelected = true
            bb.startDateView.isSelected   = true

            bb.startDateIcon.visibility = View.GONE
            bb.startDateView.text = startDateText!!.replace("/"," / ")
            resetContainerColors()

        } else {
            endDateText = "$d/$m/$year"
            bb.endDateLayout.isSelected = true
            bb.endDateView.isSelected   = true

            bb.endDateIcon.visibility = View.GONE
            bb.endDateView.text = endDateText!!.replace("/"," / ")
            resetContainerColors()
        }

        // enable button and switch icons when both dates set
        val hasStart = bb.startDateView.text.isNotEmpty() && bb.startDateView.text != getString(R.string.dd_mm_yy_capital)
        val hasEnd = bb.startDateView.text.isNotEmpty() && bb.endDateView.text != getString(R.string.dd_mm_yy_capital)
        // The button is disabled first and turned back on only when validateDates returns an empty
        // string; a non-empty message is toasted instead.
        bb.generateButton.isEnabled = false
        if (hasStart && hasEnd) {
            bb.mediaItemIcon.tint()
            bb.searchResultIcon.dim()
            // For example, a start of 05/03/2024 with an end of 01/03/2024 returns the "greater
            // than" message, so the button stays disabled.
            val dateError = validateDates(startDateText, endDateText)
            if (dateError != null) {
                if (dateError.isNotEmpty()) {
                    showToast(dateError)
                } else bb.generateButton.isEnabled = true
            }
        }
    }

    /**
     * Fills both fields for preset 0 to 3, using the PeriodHelper and lastMonth values, with
     * today's date as the end for presets 1 and 3; any other value gives empty fields.
     */
    private fun applyPreset(which: Int) {
        val bb = binding

        bb.startDateLayout.isSelected = true
        bb.startDateView.isSelected   = true
        bb.startDateIcon.tint()

        bb.endDateLayout.isSelected = true
        bb.endDateView.isSelected   = true
        bb.endDateIcon.tint()


        bb.mediaItemIcon.tint()
        bb.searchResultIcon.dim()
        isStartDateSet = true
        isEndDateSet   = true

        // Today's date formatted with dateFormat, used as the end of the year-to-date and
        // financial-year-to-date presets.
        val d = SimpleDateFormat(dateFormat, Locale.ENGLISH)
        val end = d.format(Calendar.getInstance().time)

        val (startStr, endStr) = when (which) {
            0 -> {
                Pair(
                    periodHelper.financialYearStart(),
                    periodHelper.financialYearEnd()
                )
            }
            1 -> {
                Pair(
                    periodHelper.yearToDateStart(),
                    end
                )
            }
            2 -> {
                Pair(
                    lastMonth(dateFormat, true),
                    lastMonth(dateFormat, false)
                )
            }
            3 -> {
                Pair(
                    periodHelper.financialYearToDateStart(),
                    end
                )
            }
            else -> Pair("", "")
        }


        bb.startDateView.text = startStr
        bb.endDateView.text   = endStr
        // Removes the " / " spacing so the stored text matches the compact form that applyDate
        // keeps.
        startDateText = startStr.replace(" / ", "/")
        endDateText   = endStr.replace(" / ", "/")

        // Presets are not passed through validateDates; the button is enabled as soon as the
        // fields are filled.
        bb.generateButton.isEnabled = true
    }
    /**
     * Passes the given strings as they are; onClick supplies the displayed text, which keeps the "
     * / " spacing.
     */
    private fun search(startDate: String, endDate: String) {
        onSearch?.invoke(SearchDate(startDate, endDate))
    }

    companion object{
        /**
         * Assumes the layout already has a background drawable, which it recolours with the given
         * colour resource.
         */
        private fun setLayoutBackground(
            context: Context,
            layout: RelativeLayout,
            @ColorRes colorRes: Int
        ) {
            val drawable = layout.background
            drawable.tintBackground(context, colorRes)
        }
        /**
         * Returns null if either date is missing, an empty string if the range is valid, or a
         * message explaining why it is not.
         */
        private fun validateDates(startDate: String?, endDate: String?): String? {
            startDate?.let { start ->
                endDate?.let { end ->
                    val sdf = SimpleDateFormat("dd/MM/yy",
                        Locale.ENGLISH
                    )
                    val dateStart = sdf.parse(start)
                    val dateEnd = sdf.parse(end)


                    // Whole days from start to end, truncated; a start after the end gives a
                    // negative count.
                    val diffInDays = TimeUnit.MILLISECONDS.toDays(dateEnd.time - dateStart.time)
                    // Allows ranges of 0 to 365 days, e.g. 01/01/2023 to 10/01/2024 is 374 days
                    // and gets the one-year message.
                    val isWithinOneYear = diffInDays in 0..365


                    return if (dateStart != null && dateEnd != null) {
                        when {
                            dateStart.after(dateEnd) -> {
                                "Start Date Should Not Be Greater Than End Date"
                            }
                            !isWithinOneYear -> {
                                "You can generate statement of 1 year only"
                            }
                            else -> {
                                // All checks passed -> valid range
                                ""
                            }
                        }
                    } else null
                }
            }
            return null
        }

    }
    /**
     * No view model backs this sheet; all state lives in the fields above.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Handles the generate button and the four preset containers; the view must not be null.
     */
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.btn_generate_statement -> {
                val bb = binding
                search(
                    bb.startDateView.text.toString(),
                    bb.endDateView.text.toString()
                )
            }

            // Each preset branch highlights its own container and then applies the matching preset
            // number, 0 to 3.
            R.id.container_last_financial_year -> {
                colorContainers(
                    R.color.grey_shade_dark,
                    R.color.calendersearch,
                    R.color.calendersearch,
                    R.color.calendersearch
                )
                selectPreset(0)
            }

            R.id.container_year_to_date -> {
                // highlight B
                colorContainers(
                    R.color.calendersearch,
                    R.color.grey_shade_dark,
                    R.color.calendersearch,
                    R.color.calendersearch
                )
                selectPreset(1)
            }

            R.id.container_last_month -> {
                // highlight C
                colorContainers(
                    R.color.calendersearch,
                    R.color.calendersearch,
                    R.color.grey_shade_dark,
                    R.color.calendersearch
                )
                selectPreset(2)
            }

            R.id.container_financial_year_to_date -> {
                // highlight D
                colorContainers(
                    R.color.calendersearch,
                    R.color.calendersearch,
                    R.color.calendersearch,
                    R.color.grey_shade_dark
                )
                selectPreset(3)
            }
        }
    }

    /**
     * Passes the preset number straight on to applyPreset.
     */
    private fun selectPreset(option:Int){
        applyPreset(option)
    }
}

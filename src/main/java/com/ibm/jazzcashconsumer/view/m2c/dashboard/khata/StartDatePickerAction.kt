/*
 * Drives a two-step date-range choice for the khata screen. A start picker is validated against
 * the current time, then an end picker's validator is built from the chosen start day; after the
 * end is chosen, the title shows the range and khata details are fetched for it. The start and end
 * strings live in Ref holders created on each invocation and passed to the listeners and companion
 * functions, so every step of one selection shares the same two values. showEndDatePicker must
 * store the start before onEndDateSelected runs, or the title and request use an empty start.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.JazzCashKhataIdRequestParamWithQuery
import common.DateFormatHelper
import common.DateSelectionListener
import common.EndDateSelectionListener
import common.TimeProvider

class StartDatePickerAction(private val fragment: SelectedUserKhataFragment) : kotlin.jvm.functions.Function0<kotlin.Unit>{
    override fun invoke(): Unit{
        showStartDatePicker()
    }
    fun showStartDatePicker(): Unit = kotlin.run {
        // Both holders start as empty strings, so a step that reads one before it is set gets ""
        // rather than null.
        val startDate = kotlin.jvm.internal.Ref.ObjectRef<String>()
        startDate.element = ""
        val endDate = kotlin.jvm.internal.Ref.ObjectRef<String>()
        endDate.element = ""
        // Only the instant is used, and timeInMillis is the same in every zone, so the UTC zone
        // does not change the value given to the validator.
        val currentTimeCalendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
            timeInMillis = TimeProvider.now().timeInMillis
        }
        val constraintsBuilder = CalendarConstraints.Builder()
        constraintsBuilder.setValidator(
            DateValidatorBeforeToday(
                currentTimeCalendar.timeInMillis
            )
        )
        // For Start Date
        val startDatePicker = MaterialDatePicker.Builder.datePicker()
            .setCalendarConstraints(constraintsBuilder.build())
            .setSelection(TimeProvider.now().timeInMillis)
            .setTitleText("Start Date")
            .build()
        startDatePicker.show(fragment.childFragmentManager, "START_DATE_PICKER")
        val selectionListener = DateSelectionListener(startDate, fragment, endDate)
        startDatePicker.addOnPositiveButtonClickListener(selectionListener)
    }
    companion object{
        fun onEndDateSelected(
            endDate: kotlin.jvm.internal.Ref.ObjectRef<String>,
            fragment: SelectedUserKhataFragment,
            startDate: kotlin.jvm.internal.Ref.ObjectRef<String>,
            selection: Long?
        ): Unit = kotlin.run {
            // Store the selected end date
            val sdf = java.text.SimpleDateFormat(
                "dd/MM/yyyy",
                java.util.Locale.getDefault()
            )
            // Formats the picked instant as day/month/year in the device's default zone and
            // locale.
            endDate.element = sdf.format(selection)
            // Update the title to show selected date range
            fragment.khataBinding.titleText.text = "${startDate.element} - ${endDate.element}"
            // Without allUsersKhataData the title still updates, but no details request is sent.
            fragment.getKhataViewModel().allUsersKhataData?.let {
                fragment.getKhataViewModel().fetchKhataDetails(
                    jazzCashKhataIdRequestParamWithQuery = JazzCashKhataIdRequestParamWithQuery(
                        it._id,
                        DateFormatHelper.convert(
                            startDate.element,
                            "dd/MM/yyyy",
                            "yyyy-MM-dd"
                        ),
                        DateFormatHelper.convert(
                            endDate.element,
                            "dd/MM/yyyy",
                            "yyyy-MM-dd"
                        )
                    )
                )
            }


        }
        fun showEndDatePicker(
            startDate: kotlin.jvm.internal.Ref.ObjectRef<String>,
            fragment: SelectedUserKhataFragment,
            endDate: kotlin.jvm.internal.Ref.ObjectRef<String>,
            it: Long?
        ): Unit = kotlin.run {
            val sdf = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault())
            startDate.element = sdf.format(it)

            // Parse startDate.element into a Calendar to set minimum valid date for endDate selection
            val calendar = java.util.Calendar.getInstance().apply {
                // Formatting and then parsing with a day-only pattern drops the time of day. A
                // pick at 14:30 therefore reaches the validator as local midnight of that day.
                time = sdf.parse(startDate.element)
            }
            val constraintsBuilder = CalendarConstraints.Builder().apply {
                setValidator(DateValidatorAfterStartDate(calendar.timeInMillis))
            }
            val endDatePicker = MaterialDatePicker.Builder.datePicker()
                .setCalendarConstraints(constraintsBuilder.build())
                .setSelection(TimeProvider.now().timeInMillis)
                .setTitleText("End Date")
                .build()
            endDatePicker.show(fragment.childFragmentManager, "START_DATE_PICKER")
            // The end listener gets the same holders, so it sees the start value stored just
            // above.
            val selectionListener = EndDateSelectionListener(endDate, fragment, startDate)
            endDatePicker.addOnPositiveButtonClickListener(selectionListener)
        }
    }
}

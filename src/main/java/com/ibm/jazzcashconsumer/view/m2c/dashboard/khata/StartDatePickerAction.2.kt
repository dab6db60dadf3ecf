/*
 * Runs a two-step date range pick for the khata screen. invoke opens a start date picker bounded
 * by DateValidatorBeforeToday at server time. onStartDateSelected opens an end picker bounded from
 * the chosen start. onEndDateSelected shows the range and reloads the khata details. Two Ref
 * holders are handed to both listeners, so the end step can read the start date the earlier step
 * wrote.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.SingleDateSelector
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.internal.Ref
import common.EndDateListener
import common.ServerClock
import common.StartDateListener

class StartDatePickerAction(private val fragment: SelectedUserKhataFragment) : Function0<Unit> {

    override fun invoke() {
        showStartDatePicker()
    }

    fun showStartDatePicker() {
        // Both holders start empty and are filled only as each date is picked.
        val startDate = Ref.ObjectRef<String>().apply { element = "" }
        val endDate = Ref.ObjectRef<String>().apply { element = "" }
        // The UTC calendar is set to server time, not device time, before its millis seed the
        // validator.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calendar.timeInMillis = ServerClock.now().timeInMillis
        val constraintsBuilderRange = CalendarConstraints.write()
        constraintsBuilderRange.AudioAttributesCompatParcelizer =
            DateValidatorBeforeToday(calendar.timeInMillis)
        val builder = MaterialDatePicker.AudioAttributesCompatParcelizer<Long>(
            SingleDateSelector()
        )
        builder.AudioAttributesCompatParcelizer = constraintsBuilderRange.AudioAttributesCompatParcelizer()
        builder.read = 0
        builder.IconCompatParcelizer = ServerClock.now().timeInMillis
        builder.RemoteActionCompatParcelizer = "Start Date"
        builder.write = 0
        val singleDatePicker = builder.IconCompatParcelizer()
        singleDatePicker.show(
            fragment.childFragmentManager,
            "START_DATE_PICKER"
        )
        // StartDateListener gets the fragment and both shared holders.
        singleDatePicker.RemoteActionCompatParcelizer.add(StartDateListener(startDate, fragment, endDate))
    }

    companion object {

        // Stores the picked start date and opens the end date picker, limited to dates after it
        @JvmStatic
        fun onStartDateSelected(
            startDate: Ref.ObjectRef<String>,
            fragment: SelectedUserKhataFragment,
            endDate: Ref.ObjectRef<String>,
            selection: Long?
        ) {
            // Dates are kept as yyyy/MM/dd strings in the default locale.
            val format = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
            startDate.element = format.format(selection)
            val calendar = Calendar.getInstance()
            // Parsing the formatted string back sets the calendar to midnight, in the default
            // zone, of the day that was shown. Any time of day in selection is dropped before the
            // end picker's bound is computed.
            calendar.time = format.parse(startDate.element)
            val constraintsBuilderRange = CalendarConstraints.write()
            constraintsBuilderRange.AudioAttributesCompatParcelizer =
                DateValidatorAfterStartDate(calendar.timeInMillis)
            val builder = MaterialDatePicker.AudioAttributesCompatParcelizer<Long>(
                SingleDateSelector()
            )
            builder.AudioAttributesCompatParcelizer = constraintsBuilderRange.AudioAttributesCompatParcelizer()
            builder.read = 0
            // Like the start picker, the end picker opens at the current server time.
            builder.IconCompatParcelizer = ServerClock.now().timeInMillis
            builder.RemoteActionCompatParcelizer = "End Date"
            builder.write = 0
            val singleDatePicker = builder.IconCompatParcelizer()
            singleDatePicker.show(
                fragment.childFragmentManager,
                "END_DATE_PICKER"
            )
            // EndDateListener takes the same holders, with the end holder first.
            singleDatePicker.RemoteActionCompatParcelizer.add(EndDateListener(endDate, fragment, startDate))
        }

        // Stores the picked end date, shows the range and reloads the khata for it
        @JvmStatic
        fun onEndDateSelected(
            endDate: Ref.ObjectRef<String>,
            fragment: SelectedUserKhataFragment,
            startDate: Ref.ObjectRef<String>,
            selection: Long?
        ) {
            endDate.element = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(selection)
            // The range is shown in slash form, e.g. start and end joined by " - ".
            fragment.binding.dateRangeText.text = startDate.element + " - " + endDate.element
            // Without a khata user, only the text changes and no details are loaded.
            if (fragment.khataViewModel.khataUsers != null) {
                // The dates are passed in slash form, as picked.
                SelectedUserKhataFragment.loadKhataDetails(fragment, startDate.element, endDate.element)
            }
        }
    }
}

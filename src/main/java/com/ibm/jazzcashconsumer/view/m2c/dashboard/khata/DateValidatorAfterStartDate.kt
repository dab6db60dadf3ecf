/*
 * Restricts a Material date picker to dates from startDate up to one year past the current moment,
 * and keeps startDate in a Parcel so the constraint can be restored.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import android.os.Parcel
import android.os.Parcelable

import com.google.android.material.datepicker.CalendarConstraints

import java.util.Calendar

class DateValidatorAfterStartDate(private val startDate: Long) : CalendarConstraints.DateValidator, Parcelable {

    constructor(parcel: Parcel) : this(parcel.readLong())

    override fun isValid(date: Long): Boolean {
        val compareDate = Calendar.getInstance()
        compareDate.timeInMillis = date
        val startDateCalender = Calendar.getInstance()
        startDateCalender.timeInMillis = startDate
        val today = Calendar.getInstance()
        // A date equal to startDate passes, because before() is strict. The upper bound moves with
        // the clock: each call uses now plus one year, not startDate plus one year.
        return if (compareDate.before(startDateCalender)) false else {
            today.add(Calendar.YEAR, 1)
            compareDate.before(today)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(startDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DateValidatorAfterStartDate> {
        override fun createFromParcel(parcel: Parcel): DateValidatorAfterStartDate {
            return DateValidatorAfterStartDate(parcel)
        }

        override fun newArray(size: Int): Array<DateValidatorAfterStartDate?> {
            return arrayOfNulls(size)
        }
    }
}

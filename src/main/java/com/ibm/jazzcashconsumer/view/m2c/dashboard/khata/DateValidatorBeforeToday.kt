package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import android.os.Parcel
import android.os.Parcelable

import com.google.android.material.datepicker.CalendarConstraints

import java.util.Calendar

class DateValidatorBeforeToday(private val referenceDate: Long) : CalendarConstraints.DateValidator, Parcelable {

    constructor(parcel: Parcel) : this(parcel.readLong())

    override fun isValid(date: Long): Boolean {
        val compareDate = Calendar.getInstance()
        compareDate.timeInMillis = date
        val today = Calendar.getInstance()
        today.timeInMillis = referenceDate
        // Dates after the reference date fail. With a reference year Y, dates in Y-1 or later
        // up to the reference date pass. Dates in Y-2 and earlier fail.
        return date <= referenceDate && (today.get(Calendar.YEAR) - compareDate.get(Calendar.YEAR) <= 1)
    }

    /**
     * Only referenceDate is written. The parcel constructor reads this single long back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(referenceDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DateValidatorBeforeToday> {
        override fun createFromParcel(parcel: Parcel): DateValidatorBeforeToday {
            return DateValidatorBeforeToday(parcel)
        }

        override fun newArray(size: Int): Array<DateValidatorBeforeToday?> {
            return arrayOfNulls(size)
        }
    }
}

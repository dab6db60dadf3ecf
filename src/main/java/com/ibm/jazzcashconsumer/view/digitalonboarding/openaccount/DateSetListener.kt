/*
 * Hands the date picked in a DatePickerDialog to DiscrepancyDetailsFragment.handleDateSet. The
 * month stays zero-based, as the dialog reports it.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.app.DatePickerDialog
import android.widget.DatePicker

class DateSetListener(private val fragment: DiscrepancyDetailsFragment) :
    DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        fragment.handleDateSet(view, year, month, day)
    }
}

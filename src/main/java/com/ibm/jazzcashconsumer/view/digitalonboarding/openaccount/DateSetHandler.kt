/*
 * Relays a date picker's chosen date to the registration fragment.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.app.DatePickerDialog
import android.widget.DatePicker

/**
 * Date Set Listener
 */
class DateSetHandler(
    private val fragment: DigitalOnBoardingRegistrationFragment
) : DatePickerDialog.OnDateSetListener {
    /**
     * The month arrives zero-based from DatePickerDialog, so January is 0, and it is passed on
     * unconverted.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        fragment.handleDateSet(view, year, month, dayOfMonth)
    }
}

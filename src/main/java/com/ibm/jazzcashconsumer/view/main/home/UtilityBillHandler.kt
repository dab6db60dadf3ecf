/*
 * Handles a tap on a utility bill notification dialog on the home screen: it logs the event,
 * closes the dialog, then asks the home fragment's bills view model for category 2 and opens it.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.view.payments.careem.CareemActivity
import java.lang.reflect.Method
import runtime.ReflectionHelper
import runtime.Status

internal class UtilityBillHandler(private val fragment: HomeFragment) : (DialogFragment) -> Unit {

    override fun invoke(dialogFragment: DialogFragment) {
        this.showUtilityBill(dialogFragment)
    }

    private fun showUtilityBill(dialogFragment: DialogFragment) {
        fragment.analytics.trackUtilityBillEvent("notification_utilitybill")
        dialogFragment.dismiss()
        // If the view model has no such category, nothing opens; the dialog is already gone by
        // then.
        val category = fragment.billsViewModel.getBillCategory(2) ?: return
        // A failure while opening the category is printed to the log instead of crashing the home
        // screen.
        try {
            fragment.openBillCategory(category)
        } catch (e: Exception) {
            e.message
            e.printStackTrace()
        }

    }
}

/*
 * Handles a dialog button by opening the phone dialer with the help-center number from string
 * resources, then dismissing the dialog it was given. invoke calls showDialog and updates the
 * shared phase and cycle counters before and after that call.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R

import kotlin.Unit

class PrepaidBundleFragment7(
    private val fragment: PrepaidBundleFragment
) : (DialogFragment) -> Unit {

    companion object {
        // Branch counters used by the parity checks below
        private var phase = 1
        private var cycle = 0
    }

    override fun invoke(it: DialogFragment) {
        val zero = 2 % 2
        var step = phase + 9
        cycle = step % 128
        val parity = step % 2
        showDialog(it)
        if (parity != 0) {
            // From the start, phase 1 gives step 10 at the top of invoke, so cycle becomes 10 and
            // parity is 0.
            val unreachable = 6 / 0
        }
        step = cycle + 61
        phase = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The parameter shadows the property: this.fragment is the PrepaidBundleFragment that supplies
     * the string and the context, and fragment is the dialog to dismiss.
     */
    fun showDialog(fragment: DialogFragment) {
        val zero = 2 % 2
        val phoneNumber = this.fragment.getString(R.string.help_center_phone_number)
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in and does not
        // place the call itself.
        intent.data = Uri.parse("tel:$phoneNumber")
        val context = this.fragment.context
        // A null context means the fragment is detached, so the dialer is skipped, but the dialog
        // is still dismissed below.
        if (context != null) {
            val step = cycle + 77
            phase = step % 128
            if (step % 2 == 0) {
                context.startActivity(intent)
                throw NullPointerException()
            }
            context.startActivity(intent)
        }
        fragment.dismiss()
        val step = cycle + 59
        phase = step % 128
        if (step % 2 == 0) {
            val unreachable = 67 / 0
        }
    }
}

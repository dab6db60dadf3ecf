/*
 * Opens the phone dialer with a fixed number and then dismisses the dialog that triggered the
 * action.
 */
package com.ibm.jazzcashconsumer.view.help

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment
import kotlin.jvm.functions.Function1

internal class DialAction(
    private val phoneNumber: String,
    private val helpFragment: HelpFragment
) : Function1<DialogFragment, Unit> {
    override fun invoke(p1: DialogFragment) {
        dialAndDismiss(p1)
    }

    fun dialAndDismiss(fragment: DialogFragment) {
        val callIntent = Intent(Intent.ACTION_DIAL).apply {
            // ACTION_DIAL only fills in the number in the dialer, and the user still places the
            // call, so no call permission is needed.
            data = Uri.parse("tel:$phoneNumber")
        }
        helpFragment.startActivity(callIntent)
        // Dismissal happens after the dialer is started, using the dialog handed in at invoke
        // time.
        fragment.dismiss()
    }
}

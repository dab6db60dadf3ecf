/*
 * Callback object that dismisses the DialogFragment it is given, so it can be passed wherever a
 * lambda is expected.
 */
package com.ibm.jazzcashconsumer.view.login

import androidx.fragment.app.DialogFragment

// Function to dismiss the dialog
object DismissDialogFunction : Function1<DialogFragment, Unit> {
    override fun invoke(fragment: DialogFragment) {
        dismissFragment(fragment)
    }
    fun dismissFragment(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

/*
 * A single shared function object that dismisses whichever dialog fragment it is handed.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.DialogFragment
import common.ArityFunction

internal object DismissDialog : ArityFunction(1), (DialogFragment) -> Unit {

    override fun invoke(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

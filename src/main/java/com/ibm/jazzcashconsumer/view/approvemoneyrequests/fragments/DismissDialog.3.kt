/*
 * Closes whatever dialog it is given and does nothing else; one shared instance serves as a dialog
 * callback.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object DismissDialog : Lambda<Unit>(1), Function1<DialogFragment,
    Unit> {
    override fun invoke(fragment: DialogFragment) {
        dismiss(fragment)
    }

    fun dismiss(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

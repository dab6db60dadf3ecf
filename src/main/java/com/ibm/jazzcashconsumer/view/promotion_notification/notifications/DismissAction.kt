/*
 * Function object that takes a dialog fragment and dismisses it, routing each invocation through a
 * private helper.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object DismissAction : Lambda<Unit>(1), (DialogFragment) -> Unit {
    private fun dismiss(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }

    override fun invoke(dialogFragment: DialogFragment) {
        dismiss(dialogFragment)
    }
}

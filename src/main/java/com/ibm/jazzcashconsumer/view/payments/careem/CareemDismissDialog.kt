/*
 * Wraps dialog dismissal as a one-argument function that calls dismiss on the given dialog
 * fragment.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

/**
 * A stateless object, so one instance serves every caller.
 */
internal object CareemDismissDialog : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    override fun invoke(receiver: DialogFragment) {
        dismissDialog(receiver)
    }

    fun dismissDialog(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

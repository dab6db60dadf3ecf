/*
 * Function object that dismisses whatever dialog fragment it is handed; it keeps no state, so the
 * companion exposes one shared instance for reuse.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal class DismissDialogFragment : Lambda<Unit>(1), Function1<DialogFragment, Unit> {

    override fun invoke(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }

    companion object {
        @JvmField
        val INSTANCE = DismissDialogFragment()
    }
}

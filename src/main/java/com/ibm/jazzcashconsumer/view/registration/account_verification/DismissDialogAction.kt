/*
 * Stateless dialog handler that only dismisses the dialog it receives; one shared object instance
 * serves every caller.
 */
package com.ibm.jazzcashconsumer.view.registration.account_verification

import androidx.fragment.app.DialogFragment

/**
 * Dismisses the given dialog.
 */
internal object DismissDialogAction : (DialogFragment) -> Unit {
    override fun invoke(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

/*
 * Singleton function object that dismisses whatever dialog fragment it receives, usable wherever a
 * one-argument dialog callback is expected.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object DismissDialogFive : Lambda<Unit>(1), (DialogFragment) -> Unit {

    override fun invoke(dialog: DialogFragment) {
        dismissDialog(dialog)
    }

    fun dismissDialog(permissionDialog: DialogFragment) {
        permissionDialog.dismiss()
    }
}

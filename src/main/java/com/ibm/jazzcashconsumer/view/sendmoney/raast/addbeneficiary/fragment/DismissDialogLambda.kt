/*
 * Singleton function object that dismisses whatever dialog fragment it is given; invoke simply
 * delegates to dismissDialog.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.DialogFragment

internal object DismissDialogLambda : (DialogFragment) -> Unit {
    override fun invoke(fragment: DialogFragment) {
        dismissDialog(fragment)
    }

    fun dismissDialog(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

/*
 * Singleton callback that dismisses the DialogFragment it receives; invoke just forwards to get.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import androidx.fragment.app.DialogFragment

internal object IDFragmentDismiss : Function1<DialogFragment, Unit> {

    fun get(fragment: DialogFragment) {
        fragment.dismiss()
    }

    override fun invoke(fragment: DialogFragment) {
        IDFragmentDismiss.get(fragment)
    }
}

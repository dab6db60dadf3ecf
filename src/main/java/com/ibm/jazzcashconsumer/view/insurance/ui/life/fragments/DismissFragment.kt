/*
 * Stateless callback that only dismisses the dialog it receives, leaving the activity running.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import androidx.fragment.app.DialogFragment

internal object DismissFragment : (DialogFragment) -> Unit {

    override fun invoke(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

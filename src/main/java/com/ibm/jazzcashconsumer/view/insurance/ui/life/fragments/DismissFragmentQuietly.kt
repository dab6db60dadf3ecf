/*
 * Stateless callback that dismisses the given dialog fragment, with the same body as
 * DismissFragment.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import androidx.fragment.app.DialogFragment

internal object DismissFragmentQuietly : (DialogFragment) -> Unit {

    override fun invoke(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

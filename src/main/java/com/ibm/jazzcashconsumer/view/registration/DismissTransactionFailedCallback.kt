/*
 * Singleton function object whose invoke casts the argument to DialogFragment and dismisses it; a
 * null or other type throws.
 */
package com.ibm.jazzcashconsumer.view.registration

import androidx.fragment.app.DialogFragment

object DismissTransactionFailedCallback : (Any?) -> Unit {

    override fun invoke(p1: Any?) = dismissDialog(p1 as DialogFragment)

    private fun dismissDialog(fragment: DialogFragment) = fragment.dismiss()
}

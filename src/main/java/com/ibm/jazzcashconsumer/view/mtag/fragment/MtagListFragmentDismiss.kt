/*
 * Wraps DialogFragment.dismiss in one shared function object, so it can be passed as a callback;
 * invoke forwards to dismissFragment.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.DialogFragment

internal object MtagListFragmentDismiss : Function1<DialogFragment, Unit> {
    override fun invoke(fragment: DialogFragment) {
        dismissFragment(fragment)
    }

    fun dismissFragment(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

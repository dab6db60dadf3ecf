/*
 * A single shared function object that dismisses whichever dialog fragment it is given.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object DismissDialog : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    override fun invoke(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

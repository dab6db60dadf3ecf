/*
 * A stateless singleton that dismisses whichever DialogFragment it is given, so one shared
 * instance can be passed wherever a dismiss callback is expected.
 */
package com.ibm.jazzcashconsumer.view.registration.phoneverification

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1
import kotlin.Unit

internal object DialogDismisser : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    override fun invoke(p1: DialogFragment): Unit {
        dismiss(p1)
        return Unit
    }

    private fun dismiss(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

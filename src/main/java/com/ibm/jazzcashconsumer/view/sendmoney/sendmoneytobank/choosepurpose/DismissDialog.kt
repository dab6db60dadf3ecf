/*
 * A stateless function that dismisses whatever dialog fragment it is given.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose

import androidx.fragment.app.DialogFragment
import kotlin.Unit
import kotlin.jvm.internal.Lambda

/**
 * Being an object, one shared instance serves every caller; Lambda(1) declares the single-argument
 * arity.
 */
internal object DismissDialog : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    public override fun invoke(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

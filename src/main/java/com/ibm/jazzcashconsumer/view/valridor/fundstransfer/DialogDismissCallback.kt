/*
 * A stateless singleton callback that dismisses whatever DialogFragment it is handed.
 */
package com.ibm.jazzcashconsumer.view.valridor.fundstransfer

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object DialogDismissCallback : Lambda<Unit>(1), (DialogFragment) -> Unit {
    public override fun invoke(fragment: DialogFragment): Unit = dismissFragment(fragment)

    /**
     * Can be called directly, with the same effect as invoke.
     */
    fun dismissFragment(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

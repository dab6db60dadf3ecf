/*
 * Dialog callback that only dismisses the DialogFragment it is given and does nothing else.
 */
package com.ibm.jazzcashconsumer.view.guest

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object CompleteSigninInGuestModeFragment1 : Lambda<Unit>(1), (DialogFragment) -> Unit {

    override fun invoke(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}

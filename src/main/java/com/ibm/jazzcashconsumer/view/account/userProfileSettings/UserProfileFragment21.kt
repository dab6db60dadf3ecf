/*
 * Singleton one-argument function object that dismisses whatever DialogFragment it is given, so it
 * can serve wherever a DialogFragment callback is expected.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object UserProfileFragment21 :
    Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    override fun invoke(dialogFragment: DialogFragment) {
        dismissFragment(dialogFragment)
    }

    fun dismissFragment(f: DialogFragment) {
        f.dismiss()
    }
}

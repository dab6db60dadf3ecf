/*
 * A single shared function object that dismisses whichever dialog fragment it receives.
 */
package o

import androidx.fragment.app.DialogFragment

internal object DismissDialogAction : Function1<DialogFragment, Unit> {
    override fun invoke(it: DialogFragment) {
        it.dismiss()
    }
}

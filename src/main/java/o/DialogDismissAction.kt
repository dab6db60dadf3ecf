/*
 * Shared stateless action that dismisses whichever dialog fragment it receives.
 */
package o

import androidx.fragment.app.DialogFragment

object DialogDismissAction : (DialogFragment) -> Unit {
    override fun invoke(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}

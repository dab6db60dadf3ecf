/*
 * Wraps dismissing a DialogFragment as a one-argument function that returns Unit.
 */
package o

import androidx.fragment.app.DialogFragment

private object DismissDialogFunction : kotlin.jvm.internal.Lambda<kotlin.Unit>(1), Function1<DialogFragment, kotlin.Unit> {
    override fun invoke(fragment: DialogFragment) {
        fragment.dismiss()
    }
}

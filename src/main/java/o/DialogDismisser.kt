/*
 * A singleton one-argument callback that closes the DialogFragment it receives: invoke passes the
 * fragment to dismissDialog, which calls dismiss on it. The private state and seed counters are
 * updated on each call but never touch the fragment.
 */
package o

import androidx.fragment.app.DialogFragment

internal object DialogDismisser : kotlin.jvm.internal.Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    private var state = 0
    private var seed = 1

    init {
        val i = state + 35
        seed = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun dismissDialog(fragment: DialogFragment) {
        val i = 2 % 2
        val i1 = seed + 97
        state = i1 % 128
        val i2 = i1 % 2
        fragment.dismiss()
        val i3 = state + 27
        seed = i3 % 128
        val i4 = i3 % 2
    }

    override fun invoke(fragment: DialogFragment): Unit {
        val i = 2 % 2
        val i1 = seed + 33
        state = i1 % 128
        val i2 = i1 % 2
        dismissDialog(fragment)
        if (i2 != 0) {
            val unused = 36 / 0
        }
        return Unit
    }
}

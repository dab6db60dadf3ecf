/*
 * Dismisses a DialogFragment passed in as an untyped single argument and returns Unit, routing the
 * call through dismissDialog. The companion builds one shared INSTANCE. invoke, dismissDialog and
 * the companion init block all step the same pair of private counters.
 */
package o

import kotlin.jvm.internal.Lambda
import androidx.fragment.app.DialogFragment

/** Dismisses the dialog fragment it is given. */
internal class `FingerSelectionActivity4$5` internal constructor() : Lambda<Any?>(1), Function1<Any?, Any?> {

    override operator fun invoke(fragment: Any?): Any? {
        val i = 2 % 2
        val i1 = flowCounter + 41
        flowCheck = i1 % 128
        val i2 = i1 % 2
        // The cast fails for null or for any argument that is not a DialogFragment, so dismiss is
        // never reached in those cases.
        dismissDialog(fragment as DialogFragment)
        val unit = Unit
        val i3 = flowCheck + 43
        flowCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun dismissDialog(fragment: DialogFragment) {
        val i = 2 % 2
        val i1 = flowCounter + 77
        flowCheck = i1 % 128
        val i2 = i1 % 2
        fragment.dismiss()
        val i3 = flowCheck + 91
        flowCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Static counters driving the parity checks above.
        private var flowCheck = 0
        private var flowCounter = 1

        @JvmField
        val INSTANCE = `FingerSelectionActivity4$5`()

        init {
            // This runs after INSTANCE is built: 0 + 93 = 93 makes flowCounter odd. Every later
            // step keeps flowCounter odd and flowCheck even.
            val i = flowCheck + 93
            flowCounter = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}

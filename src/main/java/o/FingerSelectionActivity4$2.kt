/*
 * Looks up an InjectedDependency through setComment.bVg_ on the held callbacks, passes null for
 * both trailing arguments, and returns the result untyped. Two private counters are stepped around
 * the lookup.
 */
package o

import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import android.content.ComponentCallbacks

/** Resolves an [InjectedDependency] from the scope of the given callbacks. */
class `FingerSelectionActivity4$2`(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override operator fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowCheck + 89
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val o1 = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(InjectedDependency::class, null, null)
        // 89 + 81 is even, and reducing modulo 128 keeps parity, so i3 has the same parity as the
        // previous flowCheck. flowCheck starts at 0, so i3 stays even: the first call gives 89,
        // then 170, which leaves flowCheck at 42.
        val i3 = flowCounter + 81
        flowCheck = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return o1
    }

    // Static counters driving the parity checks in invoke().
    private companion object {
        var flowCheck = 0
        var flowCounter = 1
    }
}

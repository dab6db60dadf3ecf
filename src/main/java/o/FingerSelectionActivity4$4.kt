/*
 * Looks up an InjectedComponent through setComment.bVg_ on the held callbacks, passes null for
 * both trailing arguments, and returns the result untyped. Both branches make the same lookup.
 */
package o

import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import android.content.ComponentCallbacks

/** Resolves an [InjectedComponent] from the scope of the given callbacks. */
class `FingerSelectionActivity4$4`(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override operator fun invoke(): Any? {
        val i = 2 % 2
        // flowCounter is never reassigned, so it stays 1. i1 is always 82 and i2 is always 122,
        // both even, so the else branch runs and flowCheck ends each call at 122.
        val i1 = flowCounter + 81
        flowCheck = i1 % 128
        val o1: Any?
        if (i1 % 2 != 0) {
            o1 = setComment.bVg_(callbacks).IconCompatParcelizer
                .read(InjectedComponent::class, null, null)
            val i2 = 72 / 0
        } else {
            o1 = setComment.bVg_(callbacks).IconCompatParcelizer
                .read(InjectedComponent::class, null, null)
        }
        val i2 = flowCounter + 121
        flowCheck = i2 % 128
        if (i2 % 2 != 0) {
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

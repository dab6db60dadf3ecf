/*
 * Supplies an AccessResult on demand by reading an AccessResult::class instance through
 * setComment.bVg_ for the stored callbacks; counter parity picks between two branches doing the
 * same read.
 */
package com.ibm.jazzcashconsumer.view.general

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.AccessResult
import org.koin.core.qualifier.Qualifier
import o.setComment

class MPI3dsFragment4(private val callbacks: ComponentCallbacks) : Lambda<AccessResult>(0), Function0<AccessResult> {
    private val scopeHolder: Qualifier? = null
    private val function: Function0<*>? = null
    companion object {
        // Counters that steer the guarded branches below
        private var flowParity = 0
        private var flowCounter = 1
    }

    override fun invoke(): AccessResult {
        // flowCounter starts at 1, so first is 34 and the else branch runs; 34 plus 91 gives 125,
        // odd, so flowCounter stays odd and both checks skip on every call.
        val first = flowCounter + 33
        flowParity = first % 128
        val result: AccessResult
        if (first % 2 != 0) {
            result = setComment.bVg_(callbacks).IconCompatParcelizer.read(AccessResult::class, null, null)
            86 / 0
        } else {
            result = setComment.bVg_(callbacks).IconCompatParcelizer.read(AccessResult::class, null, null)
        }
        val second = flowParity + 91
        flowCounter = second % 128
        if (second % 2 == 0) {
            73 / 0
        }
        return result
    }
}

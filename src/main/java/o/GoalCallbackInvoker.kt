package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import android.content.ComponentCallbacks

/**
 * Passes the MiraRoViewModel class with two null arguments and returns the result.
 */
class GoalCallbackInvoker(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val componentCallbacks = callbacks
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(MiraRoViewModel::class.java), null, null)
    }
}

package o

import android.content.ComponentCallbacks

/**
 * Passes the MiraRoViewModel class with two null arguments and returns the result.
 */
class GoalCallbackInvoker(private val callbacks: ComponentCallbacks) : createDispatcher(0), Function0<Any?> {

    override fun invoke(): Any? {
        val componentCallbacks = callbacks
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer.read(setBorderLineLength.read(MiraRoViewModel::class.java), null, null)
    }
}

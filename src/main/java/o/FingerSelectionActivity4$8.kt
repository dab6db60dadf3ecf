/*
 * Returns the activity's view model store as the untyped result of a zero-argument function.
 * viewModelStore reads the store and invoke wraps that call. Both methods step one pair of private
 * counters.
 */
package o


import kotlin.jvm.internal.Lambda
/** Supplies the view model store of the given activity. */
class `FingerSelectionActivity4$8`(private val activity: RatingCompat) : Lambda<Any?>(0), Function0<Any?> {

    fun viewModelStore(): p_2 {
        val i = 2 % 2
        val i1 = flowCounter + 15
        // flowCounter starts at 1 and is only reassigned to an even flowCheck plus 17 or 123, so
        // it stays odd. For example, 1 + 15 = 16, then 16 + 123 = 139, which leaves flowCounter at
        // 11.
        flowCheck = i1 % 128
        if (i1 % 2 != 0) {
            activity.viewModelStore
            throw NullPointerException()
        }
        val viewModelStore: p_2 = activity.viewModelStore
        val i2 = flowCheck + 123
        flowCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    override operator fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowCounter + 11
        flowCheck = i1 % 128
        val i2 = i1 % 2
        val store = viewModelStore()
        val i3 = flowCheck + 17
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return store
    }

    // Static counters driving the parity checks above.
    private companion object {
        var flowCheck = 0
        var flowCounter = 1
    }
}

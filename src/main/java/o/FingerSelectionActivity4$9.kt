/*
 * Returns the activity's default view model creation extras as the untyped result of a
 * zero-argument function. invoke calls creationExtras on both branches. The two methods share one
 * pair of private counters.
 */
package o


import kotlin.jvm.internal.Lambda
/** Supplies the default view model creation extras of the given activity. */
class `FingerSelectionActivity4$9`(private val activity: RatingCompat) : Lambda<Any?>(0), Function0<Any?> {
    private val extrasProducer: Function0<*>? = null

    fun creationExtras(): ab {
        val i = 2 % 2
        // flowCheck is only reassigned to an odd flowCounter plus 99 or 19, so it stays even. That
        // makes this sum odd, for example 0 + 41 = 41, so flowCounter stays odd as well.
        val i1 = flowCheck + 41
        flowCounter = i1 % 128
        if (i1 % 2 == 0) {
            activity.defaultViewModelCreationExtras
            throw NullPointerException()
        }
        val defaultViewModelCreationExtras: ab = activity.defaultViewModelCreationExtras
        val i2 = flowCounter + 99
        flowCheck = i2 % 128
        val i3 = i2 % 2
        return defaultViewModelCreationExtras
    }

    override operator fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowCheck + 97
        flowCounter = i1 % 128
        val extras: ab
        if (i1 % 2 == 0) {
            extras = creationExtras()
            val i2 = 16 / 0
        } else {
            extras = creationExtras()
        }
        val i2 = flowCounter + 19
        flowCheck = i2 % 128
        val i3 = i2 % 2
        return extras
    }

    // Static counters driving the parity checks above.
    private companion object {
        var flowCheck = 0
        var flowCounter = 1
    }
}

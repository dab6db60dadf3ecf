/*
 * Returns the activity's default view model provider factory as the untyped result of a
 * zero-argument function. providerFactory reads the factory and invoke wraps that call. Both
 * methods step one shared pair of private counters, and the parity of each sum picks a branch.
 */
package o


import kotlin.jvm.internal.Lambda
/** Supplies the default view model provider factory of the given activity. */
class `FingerSelectionActivity4$3`(private val activity: RatingCompat) : Lambda<Any?>(0), Function0<Any?> {

    override operator fun invoke(): Any? {
        val i = 2 % 2
        // flowCounter is only reassigned to an even flowCheck plus 123, so it stays odd. That
        // makes this sum even and takes the else branch; on the first call 1 + 61 = 62.
        val i1 = flowCounter + 61
        flowCheck = i1 % 128
        val factory: r_2.RemoteActionCompatParcelizer
        if (i1 % 2 != 0) {
            factory = providerFactory()
            val i2 = 85 / 0
        } else {
            factory = providerFactory()
        }
        val i2 = flowCheck + 123
        flowCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    fun providerFactory(): r_2.RemoteActionCompatParcelizer {
        val i = 2 % 2
        val i1 = flowCounter + 1
        flowCheck = i1 % 128
        if (i1 % 2 != 0) {
            activity.defaultViewModelProviderFactory
            throw NullPointerException()
        }
        val defaultViewModelProviderFactory: r_2.RemoteActionCompatParcelizer = activity.defaultViewModelProviderFactory
        val i2 = flowCounter + 107
        flowCheck = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 49 / 0
        }
        return defaultViewModelProviderFactory
    }

    // Static counters driving the parity checks above.
    private companion object {
        var flowCheck = 0
        var flowCounter = 1
    }
}

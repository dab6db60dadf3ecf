/*
 * Fetches a FingerSelectionViewModel for the held owner through
 * setBiometricAuthType.RemoteActionCompatParcelizer, passes null for the last two arguments, and
 * returns the result untyped. invoke delegates to viewModel, which makes that call on every
 * invocation. One pair of private counters is stepped around it.
 */
package o


import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
/** Obtains the [FingerSelectionViewModel] for the given owner. */
class `FingerSelectionActivity4$ViewModelProducer`(internal val owner: isFinished) : Lambda<Any?>(0), Function0<Any?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    private fun viewModel(): j {
        val i = 2 % 2
        val i1 = flowCounter + 71
        flowCheck = i1 % 128
        if (i1 % 2 != 0) {
            setBiometricAuthType.RemoteActionCompatParcelizer(owner, FingerSelectionViewModel::class, null, null)
            throw NullPointerException()
        }
        return setBiometricAuthType.RemoteActionCompatParcelizer(owner, FingerSelectionViewModel::class, null, null)
    }

    override operator fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowCounter + 55
        flowCheck = i1 % 128
        val i2 = i1 % 2
        val model = viewModel()
        // flowCheck is always an odd flowCounter plus 55 or 71, so flowCheck is even and this sum
        // is odd. On the first call 72 + 65 = 137, which leaves flowCounter at 9.
        val i3 = flowCheck + 65
        flowCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 93 / 0
        }
        return model
    }

    // Static counters driving the parity checks above.
    private companion object {
        var flowCheck = 0
        var flowCounter = 1
    }
}

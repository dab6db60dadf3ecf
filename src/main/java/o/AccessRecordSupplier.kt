/*
 * Supplies an InjectedDependency instance from the Koin root scope reached through the given
 * ComponentCallbacks, as a zero-argument function that does the lookup only when invoked. The
 * companion counters are shared by every instance and are rewritten on each call, and their parity
 * picks between returning the resolved instance and throwing.
 */
package o

import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import android.content.ComponentCallbacks

class AccessRecordSupplier(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    private var qualifier: Qualifier? = null
    private var parameters: Function0<*>? = null

    companion object {
        private var counterRemote: Int = 1
        private var counterWrite: Int = 0
    }

    override fun invoke(): Any? {
        counterWrite = (counterRemote + 103) % 128
        if (counterWrite % 2 != 0) {
            KoinAccess.resolveKoin(callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(InjectedDependency::class.java), null, null)
            throw NullPointerException()
        }
        val invoke = KoinAccess.resolveKoin(callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(InjectedDependency::class.java), null, null)
        // (1 + 125) % 128 = 126, even again, so the instance resolved above is returned.
        counterWrite = (counterRemote + 125) % 128
        if (counterWrite % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return invoke
    }
}

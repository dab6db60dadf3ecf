package o

import com.facebook.FacebookSdk
import com.facebook.internal.instrument.ExceptionAnalyzer
import com.facebook.internal.instrument.InstrumentData
import java.util.Collections
import java.util.WeakHashMap

object CrashShieldHandler {

    private var ready: Boolean = false

    // Objects that have reported a throwable, held weakly
    private val observed: MutableSet<Any> = Collections.newSetFromMap(WeakHashMap())

    @JvmStatic
    fun enable() {
        ready = true
    }

    @JvmStatic
    fun report(e: Throwable?, caller: Any) {
        // Reports are dropped entirely until enable() has been called once.
        if (!ready) return

        // The caller is recorded before the check below, so isObserved turns true even when the
        // rest is skipped.
        observed.add(caller)

        if (!FacebookSdk.getAutoLogAppEventsEnabled()) return
        ExceptionAnalyzer.execute(e)

        val crashInfo = InstrumentData.Builder.build(e, InstrumentData.Type.CrashShield)
        if (crashInfo.isValid) {
            crashInfo.save()
        }
    }

    @JvmStatic
    fun isObserved(caller: Any): Boolean = observed.contains(caller)
}

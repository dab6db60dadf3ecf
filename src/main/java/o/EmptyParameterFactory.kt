/*
 * Supplies a new EmptyParams in the two-argument factory shape. invoke casts its arguments to
 * ServiceLocator and ChangeRequest and delegates to createEmptyParams, which builds the value
 * without consulting the locator.
 */
package o


import kotlin.jvm.internal.Lambda
internal object EmptyParameterFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Opaque call counters; their parity only steers the guard branches.
    private var remoteCounter = 1
    private var readCounter = 0

    fun createEmptyParams(rx: ServiceLocator, change: ChangeRequest): EmptyParams {
        // A new instance is built on every call, so no two callers share one EmptyParams.
        val property = EmptyParams()
        readCounter = (remoteCounter + 91) % 128
        if ((remoteCounter + 91) % 2 == 0) {
            return property
        }
        Object().hashCode()
        throw NullPointerException()
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val i = readCounter + 25
        remoteCounter = i % 128
        val i2 = i % 2
        val property: EmptyParams = createEmptyParams(p1 as ServiceLocator, p2 as ChangeRequest)
        if (i2 == 0) {
            val i3 = 74 / 0
        }
        return property
    }

    init {
        val i = (remoteCounter + 17) % 128
        readCounter = i
        if (i % 2 != 0) {
            Object().hashCode()
            throw NullPointerException()
        }
    }
}

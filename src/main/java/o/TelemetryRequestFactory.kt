/*
 * Creates TelemetryRequest objects around a DataObservers taken from an injection scope. invoke
 * unpacks its two untyped arguments into InjectionScope and InjectionParameters and calls create,
 * which performs the lookup and the construction. The class has no instance fields, so the shared
 * INSTANCE carries nothing from one call to the next.
 */
package o


import kotlin.jvm.internal.Lambda
internal class TelemetryRequestFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun create(scope: InjectionScope, parameters: InjectionParameters): TelemetryRequest {
        val i = 2 % 2
        // The lookup uses the type key alone; the parameters argument plays no part in building
        // the request.
        val observers = scope.resolve(TypeKeys.of(DataObservers::class.java), null, null) as DataObservers
        val request = TelemetryRequest(observers)
        val i1 = counter + 35
        mirror = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 65 / 0
        }
        return request
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = mirror + 41
        counter = i1 % 128
        val i2 = i1 % 2
        // Both casts run before create, so wrong argument types fail before any lookup happens.
        val scope = o1 as InjectionScope
        val parameters = o2 as InjectionParameters
        if (i2 == 0) {
            create(scope, parameters)
            throw NullPointerException()
        }
        val request = create(scope, parameters)
        val i3 = mirror + 1
        counter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 97 / 0
        }
        return request
    }

    companion object {
        // Counters that drive the opaque branch checks
        private var counter = 1

        @JvmField
        val INSTANCE = TelemetryRequestFactory()

        private var mirror = 0

        init {
            val i = counter + 117
            mirror = i % 128
            val i1 = i % 2
        }
    }
}

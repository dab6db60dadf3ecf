/*
 * Produces a FingerprintResponse that wraps the DataObservers resolved from an injection scope;
 * invoke casts the scope and parameters and forwards them to create. SecureStorageProviderFactory
 * and TelemetryRequestFactory resolve DataObservers in the same way.
 */
package o


import kotlin.jvm.internal.Lambda
internal class FingerprintResponseFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = mirror + 17
        counter = i1 % 128
        val i2 = i1 % 2
        val response = create(o1 as InjectionScope, o2 as InjectionParameters)
        val i3 = counter + 33
        mirror = i3 % 128
        val i4 = i3 % 2
        return response
    }

    fun create(scope: InjectionScope, parameters: InjectionParameters): FingerprintResponse {
        val i = 2 % 2
        // Whatever resolve returns for the DataObservers key is cast here, so an object of another
        // type registered under that key fails at this line.
        val observers = scope.resolve(TypeKeys.of(DataObservers::class.java), null, null) as DataObservers
        val response = FingerprintResponse(observers)
        val i1 = mirror + 107
        counter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return response
    }

    companion object {
        // Counters that drive the opaque branch checks
        private var counter = 1

        @JvmField
        val INSTANCE = FingerprintResponseFactory()

        private var mirror = 0

        init {
            val i = counter + 117
            mirror = i % 128
            val i1 = i % 2
        }
    }
}

/*
 * Builds SecureStorageProvider objects that wrap the DataObservers resolved from an injection
 * scope. invoke casts the scope and parameters, calls create and returns the provider, and create
 * does the single lookup and the construction. FingerprintResponseFactory and
 * TelemetryRequestFactory also depend only on DataObservers, the type DataObserversFactory builds
 * from an ObserverSource and a DiscrepancyPhoto.
 */
package o


import kotlin.jvm.internal.Lambda
internal class SecureStorageProviderFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 5
        mirror = i1 % 128
        val i2 = i1 % 2
        // Both casts happen before create, so a wrongly typed argument fails before any lookup.
        val scope = o1 as InjectionScope
        val parameters = o2 as InjectionParameters
        if (i2 != 0) {
            create(scope, parameters)
            throw NullPointerException()
        }
        val provider = create(scope, parameters)
        val i3 = counter + 11
        mirror = i3 % 128
        val i4 = i3 % 2
        return provider
    }

    fun create(scope: InjectionScope, parameters: InjectionParameters): SecureStorageProvider {
        val i = 2 % 2
        // parameters is not read; the provider's only input comes from the scope, cast to
        // DataObservers.
        val observers = scope.resolve(TypeKeys.of(DataObservers::class.java), null, null) as DataObservers
        val provider = SecureStorageProvider(observers)
        val i1 = mirror + 119
        counter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return provider
    }

    companion object {
        // Counters that drive the opaque branch checks
        private var counter = 1

        @JvmField
        val INSTANCE = SecureStorageProviderFactory()

        private var mirror = 0

        init {
            val i = counter + 73
            mirror = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}

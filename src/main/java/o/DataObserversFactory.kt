/*
 * Builds a DataObservers from two dependencies looked up in an injection scope: an ObserverSource
 * and a DiscrepancyPhoto. The shared INSTANCE is a two-argument function, so invoke casts its
 * untyped arguments to InjectionScope and InjectionParameters and delegates to create. create
 * resolves both types by class key and passes them to the constructor in that order.
 */
package o


import kotlin.jvm.internal.Lambda
internal class DataObserversFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun create(scope: InjectionScope, parameters: InjectionParameters): DataObservers {
        val i = 2 % 2
        // The parameters argument is never read; both dependencies come only from the scope, and
        // each result is cast to its expected type.
        val observer = scope.resolve(TypeKeys.of(ObserverSource::class.java), null, null) as ObserverSource
        val photo = scope.resolve(TypeKeys.of(DiscrepancyPhoto::class.java), null, null) as DiscrepancyPhoto
        val observers = DataObservers(observer, photo)
        val i1 = counter + 119
        mirror = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return observers
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = mirror + 9
        counter = i1 % 128
        val i2 = i1 % 2
        // A null or wrongly typed argument fails at these casts before create runs.
        val observers = create(o1 as InjectionScope, o2 as InjectionParameters)
        val i3 = counter + 61
        mirror = i3 % 128
        val i4 = i3 % 2
        return observers
    }

    companion object {
        // Counters that drive the opaque branch checks
        private var counter = 1

        @JvmField
        val INSTANCE = DataObserversFactory()

        private var mirror = 0

        init {
            val i = counter + 5
            mirror = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}

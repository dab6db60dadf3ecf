/*
 * Supplies DiscrepancyCnic instances for the injection container. invoke unpacks the untyped scope
 * and parameters and calls create, which resolves the Api from the scope and wraps it in a new
 * DiscrepancyCnic. RequestRegistrar registers INSTANCE as the factory for DiscrepancyCnic with
 * kind Single.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal class DiscrepancyCnicLoader : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = mirror + 101
        counter = i1 % 128
        val i2 = i1 % 2
        // Both casts run before any branch, so a wrongly typed argument fails before create is
        // reached.
        val scope = o1 as InjectionScope
        val parameters = o2 as InjectionParameters
        if (i2 == 0) {
            create(scope, parameters)
            throw NullPointerException()
        }
        val cnic = create(scope, parameters)
        val i3 = mirror + 69
        counter = i3 % 128
        val i4 = i3 % 2
        return cnic
    }

    fun create(scope: InjectionScope, parameters: InjectionParameters): DiscrepancyCnic {
        val i = 2 % 2
        // Only the scope is used, so the Api has to be resolvable from it; parameters plays no
        // part in the result.
        val api = scope.resolve(TypeKeys.of(Api::class.java), null, null) as Api
        val cnic = DiscrepancyCnic(api)
        val i1 = counter + 109
        mirror = i1 % 128
        val i2 = i1 % 2
        return cnic
    }

    companion object {
        // Counters that drive the opaque branch checks
        private var mirror = 0

        @JvmField
        val INSTANCE: DiscrepancyCnicLoader

        private var counter = 0

        init {
            counter = 1
            INSTANCE = DiscrepancyCnicLoader()
            val i = mirror + 49
            counter = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}

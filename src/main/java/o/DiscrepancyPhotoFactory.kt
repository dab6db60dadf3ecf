/*
 * Builds DiscrepancyPhoto objects around the Api found in an injection scope. invoke, the entry
 * point used through the singleton INSTANCE, casts its two arguments and hands them to create,
 * which does the lookup and construction. DataObserversFactory resolves a DiscrepancyPhoto from
 * the scope as one of its two inputs.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal class DiscrepancyPhotoFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun create(scope: InjectionScope, parameters: InjectionParameters): DiscrepancyPhoto {
        val i = 2 % 2
        // parameters is accepted to fit the two-argument function shape but is not read; the Api
        // comes only from the scope.
        val api = scope.resolve(TypeKeys.of(Api::class.java), null, null) as Api
        val photo = DiscrepancyPhoto(api)
        val i1 = counter + 93
        mirror = i1 % 128
        val i2 = i1 % 2
        return photo
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 83
        mirror = i1 % 128
        val i2 = i1 % 2
        val photo = create(o1 as InjectionScope, o2 as InjectionParameters)
        val i3 = mirror + 27
        counter = i3 % 128
        val i4 = i3 % 2
        return photo
    }

    companion object {
        // Counters that drive the opaque branch checks
        private var mirror = 0

        @JvmField
        val INSTANCE: DiscrepancyPhotoFactory

        private var counter = 0

        init {
            counter = 1
            INSTANCE = DiscrepancyPhotoFactory()
            val i = mirror + 101
            counter = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}

/*
 * Creates a PersonalImage from the Api instance resolved by class from the ServiceResolver,
 * passing null for both of the other resolve arguments.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

object PersonalImageFactory : Function2<ServiceResolver, Parameters, PersonalImage> {

    fun create(rx: ServiceResolver, change: Parameters): PersonalImage {
        return PersonalImage(
            rx.resolve(Api::class, null, null) as Api)
    }


    override fun invoke(rx: ServiceResolver, change: Parameters): PersonalImage {
        return create(rx, change)
    }
}

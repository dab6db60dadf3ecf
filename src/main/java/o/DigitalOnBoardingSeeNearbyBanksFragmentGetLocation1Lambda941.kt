/*
 * Builds a NearbyBanksApiService around the Api resolved from the scope, and invoke obtains it
 * through create. Lambda942 reads a NearbyBanksApiService from its own scope in the same way this
 * class reads Api.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal class DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda941 :
    Lambda<NearbyBanksApiService>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksApiService> {

    fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksApiService {
        // Api is looked up by KClass with both other arguments null. The non-null cast throws if
        // the scope returns null or an object that is not an Api.
        val api = scope.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        val service = NearbyBanksApiService(api)
        val step = counter + 47
        seed = step % 128
        if (step % 2 == 0) {
            val fault = 51 / 0
        }
        return service
    }

    /**
     * Returns the service that create built, with no further wrapping.
     */
    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksApiService {
        val step = seed + 9
        counter = step % 128
        val service: NearbyBanksApiService
        if (step % 2 != 0) {
            service = create(scope, parameters)
            val fault = 58 / 0
        } else {
            service = create(scope, parameters)
        }
        val after = seed + 91
        counter = after % 128
        return service
    }

    companion object {
        // Parity counters updated on each call.
        private var seed = 1

        @JvmField
        val INSTANCE = DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda941()

        private var counter = 0

        init {
            val step = seed + 121
            counter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}

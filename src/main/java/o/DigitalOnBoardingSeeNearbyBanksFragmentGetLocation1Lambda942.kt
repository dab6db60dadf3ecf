/*
 * Builds a NearbyBanksRouter from two dependencies read from the scope: a NearbyBanksApiService,
 * of the kind Lambda941 creates, and a NearbyBanksLocator. invoke returns what create built, and
 * Lambda945 reads this router to build its view state.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal class DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda942 :
    Lambda<NearbyBanksRouter>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksRouter> {

    fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksRouter {
        // Both lookups use the same read(KClass, null, null) form, service first and then locator.
        // Each non-null cast throws if its lookup returns null or a different type.
        val service = scope.read(Reflection.getOrCreateKotlinClass(NearbyBanksApiService::class.java), null, null) as NearbyBanksApiService
        val locator = scope.read(Reflection.getOrCreateKotlinClass(NearbyBanksLocator::class.java), null, null) as NearbyBanksLocator
        val router = NearbyBanksRouter(service, locator)
        val step = counter + 71
        seed = step % 128
        return router
    }

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksRouter {
        val step = counter + 95
        seed = step % 128
        val router = create(scope, parameters)
        if (step % 2 == 0) {
            val fault = 42 / 0
        }
        return router
    }

    companion object {
        // Parity counters updated on each call.
        private var seed = 1

        @JvmField
        val INSTANCE = DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda942()

        private var counter = 0

        init {
            val step = seed + 89
            counter = step % 128
            if (step % 2 != 0) {
                val fault = 66 / 0
            }
        }
    }
}

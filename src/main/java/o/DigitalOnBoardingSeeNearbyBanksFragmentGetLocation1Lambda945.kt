/*
 * Builds a NearbyBanksViewState around the NearbyBanksRouter read from the scope. It is the last
 * link in the chain Api to NearbyBanksApiService to NearbyBanksRouter to NearbyBanksViewState,
 * which Lambda941, Lambda942 and this class build one step each.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal class DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda945 :
    Lambda<NearbyBanksViewState>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksViewState> {

    fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksViewState {
        // The router is resolved on every create call, so each new view state gets whichever
        // router the scope returns at that moment; the non-null cast throws on null or on a
        // different type.
        val router = scope.read(Reflection.getOrCreateKotlinClass(NearbyBanksRouter::class.java), null, null) as NearbyBanksRouter
        val viewState = NearbyBanksViewState(router)
        val step = counter + 47
        seed = step % 128
        if (step % 2 == 0) {
            val fault = 54 / 0
        }
        return viewState
    }

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksViewState {
        val step = seed + 75
        counter = step % 128
        if (step % 2 != 0) {
            create(scope, parameters)
            throw NullPointerException()
        }
        // The returned view state comes from this create call.
        return create(scope, parameters)
    }

    companion object {
        // Parity counters updated on each call.
        private var seed = 1

        @JvmField
        val INSTANCE = DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda945()

        private var counter = 0

        init {
            val step = seed + 111
            counter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}

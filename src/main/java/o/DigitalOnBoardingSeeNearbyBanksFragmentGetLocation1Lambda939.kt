/*
 * Builds a NearbyBanksPresenter on demand. create looks up the NearbyBanksDataSource in the given
 * getCardsServiceRx scope and passes it to the presenter constructor, and invoke returns that
 * result. The module in Lambda93 stores this INSTANCE as the presenter's Factory definition.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal class DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda939 :
    Lambda<NearbyBanksPresenter>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksPresenter> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksPresenter {
        val step = seed + 11
        counter = step % 128
        val presenter = create(scope, parameters)
        val after = seed + 53
        counter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return presenter
    }

    fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksPresenter {
        // read is called with the KClass key and two nulls. If it returns another type, the cast
        // throws ClassCastException; if it returns null, the cast also fails because the target
        // type is non-null.
        val dataSource = scope.read(Reflection.getOrCreateKotlinClass(NearbyBanksDataSource::class.java), null, null) as NearbyBanksDataSource
        val presenter = NearbyBanksPresenter(dataSource)
        val step = counter + 119
        seed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return presenter
    }

    companion object {
        // Parity counters updated on each call.
        private var counter = 0
        private var seed = 1

        @JvmField
        val INSTANCE = DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda939()

        init {
            val step = counter + 65
            seed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}

/*
 * Builds a NearbyApi around an Api instance fetched from the first argument through read; the
 * second argument is not read. invoke wraps create, and both methods step two companion counters
 * that every call shares.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal class NearbyApiFactory :
    Lambda<NearbyApi>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyApi> {

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyApi {
        val i = 2 % 2
        val i1 = primaryCounter + 45
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val nearbyApi = create(rx, change)
        val i3 = secondaryCounter + 27
        primaryCounter = i3 % 128
        // Not taken: i3 has the parity primaryCounter had on entry, because 61+27 is even and mod
        // 128 keeps parity, and primaryCounter starts odd at 59; the first call gives 59+61=120,
        // then 120+27=147.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return nearbyApi
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyApi {
        val i = 2 % 2
        val api: Api = rx.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null)
        val nearbyApi = NearbyApi(api)
        val i1 = primaryCounter + 61
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        return nearbyApi
    }

    companion object {
        // Counters driving the opaque branch checks
        private var secondaryCounter = 0

        private var primaryCounter = 1

        @JvmField
        val INSTANCE = NearbyApiFactory()

        init {
            val i = secondaryCounter + 59
            primaryCounter = i % 128
            val i1 = i % 2
        }
    }
}

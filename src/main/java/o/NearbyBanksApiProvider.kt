/*
 * Builds an ApiRepository behind a two-argument function. invoke casts its arguments to
 * getCardsServiceRx and getLastPasswordChange and passes them to provide, which reads an Api from
 * the scope and wraps it; the parameters argument is not read. Each call also steps the companion
 * counters, and some counter parities make invoke throw NullPointerException instead of returning.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal class NearbyBanksApiProvider internal constructor() : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun provide(scope: getCardsServiceRx, parameters: getLastPasswordChange): ApiRepository {
        val i = 2 % 2
        // The KClass and two nulls are the only arguments to read; a result that is not an Api
        // fails the cast with ClassCastException.
        val api = scope.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        val repository = ApiRepository(api)
        val i1 = counterB + 107
        counterA = i1 % 128
        val i2 = i1 % 2
        return repository
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counterA + 35
        counterB = i1 % 128
        val i2 = i1 % 2
        val scope = p1 as getCardsServiceRx
        val parameters = p2 as getLastPasswordChange
        // First call: counterA is 0, so i1 is 35, counterB becomes 35 and i2 is 1, which skips
        // this branch. An even i1 would build the repository, discard it and throw.
        if (i2 == 0) {
            provide(scope, parameters)
            throw NullPointerException()
        }
        val repository = provide(scope, parameters)
        val i3 = counterA + 79
        counterB = i3 % 128
        // On the first call provide has set counterA to (35 + 107) % 128 = 14, so i3 is 93, odd,
        // and the repository is returned.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return repository
    }

    companion object {
        // Counter pair mixed into every call; some parities end in a deliberate exception.
        private var counterA = 0
        private var counterB = 1

        /**
         * Shared instance.
         */
        @JvmField
        val INSTANCE = NearbyBanksApiProvider()

        /**
         * Runs after INSTANCE is created and moves counterB from 1 to 41 before any call.
         */
        init {
            val i = counterA + 41
            counterB = i % 128
            val i1 = i % 2
        }
    }
}

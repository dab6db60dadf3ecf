/*
 * Wraps a FeatureRepository read from the scope in a FeatureRepositoryClient, exposed as a
 * two-argument function whose invoke casts its arguments and delegates to create. The second
 * argument is not read. Each call updates counterB from counterA, and the parity of those sums
 * decides whether create or invoke throws.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal class NearbyBanksDateValidatorFactory internal constructor() : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): FeatureRepositoryClient {
        val i = 2 % 2
        val repository = scope.read(Reflection.getOrCreateKotlinClass(FeatureRepository::class.java), null, null) as FeatureRepository
        val client = FeatureRepositoryClient(repository)
        val i1 = counterA + 69
        counterB = i1 % 128
        // counterA keeps its starting 1, as nothing in this class reassigns it, so i1 is 70,
        // counterB becomes 70 and the ArithmeticException from 87 / 0 is not reached.
        if (i1 % 2 != 0) {
            val i2 = 87 / 0
        }
        return client
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counterA + 119
        counterB = i1 % 128
        val i2 = i1 % 2
        val client = create(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        val i3 = counterA + 77
        counterB = i3 % 128
        // With counterA still 1, i3 is 78, even, so the client is returned.
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return client
    }

    companion object {
        // Counter pair mixed into every call; some parities end in a deliberate exception.
        private var counterA = 1

        /**
         * Shared instance.
         */
        @JvmField
        val INSTANCE = NearbyBanksDateValidatorFactory()

        private var counterB = 0

        /**
         * Runs once after INSTANCE is built: 1 + 41 = 42 sets counterB and, being even, throws
         * nothing; an exception here would fail class initialisation.
         */
        init {
            val i = counterA + 41
            counterB = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}

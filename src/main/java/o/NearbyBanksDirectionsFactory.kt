/*
 * Builds a QualifiedCountSource from an ApiDirections and an EmptyRequest, both fetched in that
 * order from the first argument through read; the second argument is not read. invoke wraps
 * create, and both write primaryCounter from secondaryCounter.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal class NearbyBanksDirectionsFactory :
    Lambda<QualifiedCountSource>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, QualifiedCountSource> {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): QualifiedCountSource {
        val i = 2 % 2
        val directions: ApiDirections = rx.read(Reflection.getOrCreateKotlinClass(ApiDirections::class.java), null, null)
        val request: EmptyRequest = rx.read(Reflection.getOrCreateKotlinClass(EmptyRequest::class.java), null, null)
        val source = QualifiedCountSource(directions, request)
        val i1 = secondaryCounter + 9
        primaryCounter = i1 % 128
        // secondaryCounter is written only in the companion init, where it becomes 1+105=106, so
        // i1 is always 115, which is odd, and this division never runs.
        if (i1 % 2 == 0) {
            val i2 = 50 / 0
        }
        return source
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): QualifiedCountSource {
        val i = 2 % 2
        val i1 = secondaryCounter + 125
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val source = create(rx, change)
        // With secondaryCounter fixed at 106, i1 is always 231 and i2 is 1, so this division is
        // skipped as well.
        if (i2 == 0) {
            val i3 = 75 / 0
        }
        return source
    }

    companion object {
        // Counters driving the opaque branch checks
        private var primaryCounter = 1

        @JvmField
        val INSTANCE = NearbyBanksDirectionsFactory()

        private var secondaryCounter = 0

        /**
         * Runs after INSTANCE is built, because companion members initialise in declaration order;
         * 106 is even, so no exception is thrown.
         */
        init {
            val i = primaryCounter + 105
            secondaryCounter = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}

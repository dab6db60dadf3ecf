/*
 * Builds a UsaResidence from a DiscrepancyBoth and an MpinAttempt, fetched in that order from the
 * first argument; the second argument is not read. invoke chooses between two paths that both call
 * create, and the two methods feed a pair of companion counters into each other.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal class NearbyBanksResidenceFactory :
    Lambda<UsaResidence>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, UsaResidence> {

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): UsaResidence {
        val i = 2 % 2
        val i1 = secondaryCounter + 81
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        // Not taken: secondaryCounter only holds even values (88 from init, then
        // primaryCounter+109 with primaryCounter odd), so i1 is odd; the first call gives
        // 88+81=169 and i2 is 1.
        if (i2 == 0) {
            create(rx, change)
            throw NullPointerException()
        }
        return create(rx, change)
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): UsaResidence {
        val i = 2 % 2
        val both: DiscrepancyBoth = rx.read(Reflection.getOrCreateKotlinClass(DiscrepancyBoth::class.java), null, null)
        val attempt: MpinAttempt = rx.read(Reflection.getOrCreateKotlinClass(MpinAttempt::class.java), null, null)
        val residence = UsaResidence(both, attempt)
        val i1 = primaryCounter + 109
        secondaryCounter = i1 % 128
        // primaryCounter is 1 or an odd value stored by invoke, so i1 is even and this throw is
        // skipped; the first call gives 41+109=150.
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return residence
    }

    companion object {
        // Counters driving the opaque branch checks
        private var primaryCounter = 1

        @JvmField
        val INSTANCE = NearbyBanksResidenceFactory()

        private var secondaryCounter = 0

        init {
            val i = primaryCounter + 87
            secondaryCounter = i % 128
            // 1+87=88 is even, so init completes without throwing.
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}

/*
 * Builds a SetResidence from a ResidenceSource and an MpinAttempt, read in that order from the
 * first argument; the second argument is not read. invoke picks one of two paths that both call
 * create, and the two methods update companion counters that feed each other.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal class NearbySetResidenceFactory :
    Lambda<SetResidence>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, SetResidence> {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): SetResidence {
        val i = 2 % 2
        val source: ResidenceSource = rx.read(Reflection.getOrCreateKotlinClass(ResidenceSource::class.java), null, null)
        val attempt: MpinAttempt = rx.read(Reflection.getOrCreateKotlinClass(MpinAttempt::class.java), null, null)
        val residence = SetResidence(source, attempt)
        val i1 = secondaryCounter + 93
        primaryCounter = i1 % 128
        // secondaryCounter stays even (10 from init, then primaryCounter+77 with primaryCounter
        // odd), so i1 is odd and this throw is skipped; the first call gives 78+93=171.
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return residence
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): SetResidence {
        val i = 2 % 2
        val i1 = primaryCounter + 77
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        // Not taken: primaryCounter starts at 1 and create stores only odd values into it, so i1
        // is even and i2 is 0; the first call gives 1+77=78.
        if (i2 != 0) {
            create(rx, change)
            throw NullPointerException()
        }
        return create(rx, change)
    }

    companion object {
        // Counters driving the opaque branch checks
        private var primaryCounter = 1

        @JvmField
        val INSTANCE = NearbySetResidenceFactory()

        private var secondaryCounter = 0

        init {
            val i = primaryCounter + 9
            secondaryCounter = i % 128
            // 1+9=10 is even, so init completes without throwing.
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}

/*
 * Builds a CommaSeparatedAlgorithms around a ServiceBundle read from the getCardsServiceRx
 * argument by its Kotlin class. invoke casts both arguments and passes them to create, which never
 * uses the getLastPasswordChange one. Every update adds an odd number modulo 128 to the other
 * counter, so primaryCounter stays even and secondaryCounter stays odd.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object CommaSeparatedAlgorithmsFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Counters advanced on each call; their parity gates deliberate faults.
    private var primaryCounter = 0
    private var secondaryCounter = 1

    init {
        val i = primaryCounter + 7
        secondaryCounter = i % 128
        // Starting from primaryCounter 0, i is 7, which is odd, so this branch is skipped.
        if (i % 2 == 0) {
            val i1 = 24 / 0
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter + 67
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val rx = p1 as getCardsServiceRx
        val change = p2 as getLastPasswordChange
        // This branch is never taken, because secondaryCounter is odd and i1 is even; for example,
        // 7 + 67 = 74.
        if (i2 != 0) {
            create(rx, change)
            throw NullPointerException()
        }
        val algorithms = create(rx, change)
        val i3 = primaryCounter + 89
        secondaryCounter = i3 % 128
        val i4 = i3 % 2
        return algorithms
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): CommaSeparatedAlgorithms {
        val i = 2 % 2
        // The cast throws if the lookup returns null or an object that is not a ServiceBundle.
        val bundle = rx.read(Reflection.getOrCreateKotlinClass(ServiceBundle::class.java), null, null) as ServiceBundle
        val algorithms = CommaSeparatedAlgorithms(bundle)
        val i1 = primaryCounter + 7
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        return algorithms
    }
}

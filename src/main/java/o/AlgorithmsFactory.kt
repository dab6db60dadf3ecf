/*
 * Builds a new Algorithms object from a two-argument call whose arguments are cast to
 * getCardsServiceRx and getLastPasswordChange. invoke passes them to create, which uses neither of
 * them. Every update adds an odd number modulo 128 to the other counter, so primaryCounter stays
 * odd and secondaryCounter stays even.
 */
package o


import kotlin.jvm.internal.Lambda
internal object AlgorithmsFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Counters advanced on each call; their parity gates deliberate faults.
    private var primaryCounter = 1
    private var secondaryCounter = 0

    init {
        val i = primaryCounter + 119
        secondaryCounter = i % 128
        val i1 = i % 2
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): Algorithms {
        val i = 2 % 2
        val algorithms = Algorithms()
        val i1 = primaryCounter + 5
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        return algorithms
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 7
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val algorithms = create(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        // This branch is never taken, because primaryCounter is odd and i2 is always 0; for
        // example, 1 + 7 = 8.
        if (i2 != 0) {
            val i3 = 30 / 0
        }
        val i3 = secondaryCounter + 107
        primaryCounter = i3 % 128
        val i4 = i3 % 2
        return algorithms
    }
}

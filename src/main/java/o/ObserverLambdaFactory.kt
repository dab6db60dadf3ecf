/*
 * Assembles a ServiceBundle from an ApiObserver and an AdUrlRewriter, both read from the
 * getCardsServiceRx argument by Kotlin class. invoke casts its arguments and returns what create
 * builds on either branch. Every update adds an odd number modulo 128 to the other counter, so
 * primaryCounter stays even and secondaryCounter stays odd.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object ObserverLambdaFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Counters advanced on each call; their parity gates deliberate faults.
    private var primaryCounter = 0
    private var secondaryCounter = 1

    init {
        val i = primaryCounter + 23
        secondaryCounter = i % 128
        // primaryCounter starts at 0, so i is 23, which is odd, and no exception is thrown.
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): ServiceBundle {
        val i = 2 % 2
        val observer = rx.read(Reflection.getOrCreateKotlinClass(ApiObserver::class.java), null, null) as ApiObserver
        val rewriter = rx.read(Reflection.getOrCreateKotlinClass(AdUrlRewriter::class.java), null, null) as AdUrlRewriter
        val bundle = ServiceBundle(observer, rewriter)
        val i1 = primaryCounter + 33
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        return bundle
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter + 103
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val rx = p1 as getCardsServiceRx
        val change = p2 as getLastPasswordChange
        val bundle: ServiceBundle
        // secondaryCounter is odd, so i1 is even (for example, 23 + 103 = 126) and the else branch
        // runs.
        if (i2 != 0) {
            bundle = create(rx, change)
            val i3 = 21 / 0
        } else {
            bundle = create(rx, change)
        }
        return bundle
    }
}

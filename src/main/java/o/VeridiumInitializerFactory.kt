/*
 * Builds a VeridiumSDKDataInitializer around a ServiceBundle read from the getCardsServiceRx
 * argument by Kotlin class. invoke casts its two arguments and returns what create builds, and the
 * getLastPasswordChange argument goes unused. primaryCounter is never reassigned and stays 1,
 * which fixes the outcome of both parity checks.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object VeridiumInitializerFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Counters advanced on each call; their parity gates deliberate faults.
    private var primaryCounter = 1
    private var secondaryCounter = 0

    init {
        val i = primaryCounter + 39
        secondaryCounter = i % 128
        // 1 + 39 = 40, which is even, so initialization does not throw.
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 61
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val initializer = create(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        val i3 = primaryCounter + 3
        secondaryCounter = i3 % 128
        val i4 = i3 % 2
        return initializer
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): VeridiumSDKDataInitializer {
        val i = 2 % 2
        val bundle = rx.read(Reflection.getOrCreateKotlinClass(ServiceBundle::class.java), null, null) as ServiceBundle
        val initializer = VeridiumSDKDataInitializer(bundle)
        val i1 = primaryCounter + 125
        secondaryCounter = i1 % 128
        // 1 + 125 = 126, which is even, so this branch is skipped and the initializer is returned.
        if (i1 % 2 != 0) {
            val i2 = 83 / 0
        }
        return initializer
    }
}

/*
 * Builds a BiometricSettings around a ServiceBundle read from the getCardsServiceRx argument by
 * Kotlin class. invoke casts its two arguments, calls create and returns the result, and the
 * getLastPasswordChange argument is never used. None of the counter updates here feeds a branch,
 * so every call follows the same path.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object SettingsFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Counters advanced on each call; their parity gates deliberate faults.
    private var primaryCounter = 0
    private var secondaryCounter = 1

    init {
        val i = primaryCounter + 15
        secondaryCounter = i % 128
        val i1 = i % 2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter + 35
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val settings = create(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        val i3 = primaryCounter + 21
        secondaryCounter = i3 % 128
        val i4 = i3 % 2
        return settings
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): BiometricSettings {
        val i = 2 % 2
        // The cast throws before BiometricSettings is built if the lookup returns null or an
        // object that is not a ServiceBundle.
        val bundle = rx.read(Reflection.getOrCreateKotlinClass(ServiceBundle::class.java), null, null) as ServiceBundle
        val settings = BiometricSettings(bundle)
        val i1 = primaryCounter + 15
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        return settings
    }
}

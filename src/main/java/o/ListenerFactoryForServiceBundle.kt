package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object ListenerFactoryForServiceBundle : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Counters advanced on each call; their parity gates deliberate faults.
    private var primaryCounter = 0
    private var secondaryCounter = 1

    init {
        val i = primaryCounter + 101
        secondaryCounter = i % 128
        // 0 + 101 = 101 is odd, so loading never throws.
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): Listener {
        val i = 2 % 2
        // The cast fails unless rx returns a ServiceBundle.
        val bundle = rx.read(Reflection.getOrCreateKotlinClass(ServiceBundle::class.java), null, null) as ServiceBundle
        val listener = Listener(bundle)
        val i1 = primaryCounter + 81
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        return listener
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 25
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val listener = create(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        // No branch depends on these counters. On the first call secondaryCounter becomes 25, then
        // 81, and primaryCounter becomes 174 % 128 = 46.
        val i3 = secondaryCounter + 93
        primaryCounter = i3 % 128
        val i4 = i3 % 2
        return listener
    }
}

/*
 * Wraps a ServiceBundle, read from the getCardsServiceRx argument by its Kotlin class, in a new
 * LocalizedResourcesStorage. invoke casts its two arguments and calls create, which never uses the
 * getLastPasswordChange one. primaryCounter is never reassigned and stays 1, which fixes the
 * outcome of every parity check below.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object LocalizedStorageFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Counters advanced on each call; their parity gates deliberate faults.
    private var primaryCounter = 1
    private var secondaryCounter = 0

    init {
        val i = primaryCounter + 35
        secondaryCounter = i % 128
        val i1 = i % 2
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): LocalizedResourcesStorage {
        val i = 2 % 2
        val bundle = rx.read(Reflection.getOrCreateKotlinClass(ServiceBundle::class.java), null, null) as ServiceBundle
        val storage = LocalizedResourcesStorage(bundle)
        val i1 = primaryCounter + 17
        secondaryCounter = i1 % 128
        // With primaryCounter at 1, i1 is 18, which is even, so this branch is skipped.
        if (i1 % 2 != 0) {
            val i2 = 28 / 0
        }
        return storage
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 67
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val rx = p1 as getCardsServiceRx
        val change = p2 as getLastPasswordChange
        // Here i2 is 68 % 2 = 0, so invoke goes straight to the final create.
        if (i2 != 0) {
            create(rx, change)
            throw NullPointerException()
        }
        return create(rx, change)
    }
}

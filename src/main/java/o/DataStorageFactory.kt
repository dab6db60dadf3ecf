/*
 * Builds a new DataStorage that takes nothing from either cast argument. primaryCounter is never
 * reassigned and stays 0, so each parity check reads a fixed sum, and secondaryCounter only
 * records the latest one.
 */
package o


import kotlin.jvm.internal.Lambda
internal object DataStorageFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Counters advanced on each call; their parity gates deliberate faults.
    private var primaryCounter = 0
    private var secondaryCounter = 1

    init {
        val i = primaryCounter + 47
        secondaryCounter = i % 128
        if (i % 2 == 0) {
            val i1 = 82 / 0
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 77
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val storage = create(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        val i3 = primaryCounter + 9
        secondaryCounter = i3 % 128
        // primaryCounter is 0, so i3 is 9, which is odd, and the storage is returned.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return storage
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): DataStorage {
        val i = 2 % 2
        val storage = DataStorage()
        val i1 = primaryCounter + 35
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        return storage
    }
}

/*
 * Builds a DataManager around the DataRepository resolved from the scope. invoke casts its untyped
 * arguments, delegates to build and returns its result unchanged.
 */
package miraro

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

public object NearbyBanksManagerCreator : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Parity counters stepped on every call.
    private var remoteCounter: Int = 1
    private var iconCounter: Int = 0

    init {
        // 1 + 101 = 102 is even, so the division is skipped. iconCounter then stays 102 because
        // nothing else assigns it; invoke and build only write remoteCounter.
        val start = remoteCounter + 101
        iconCounter = start % 128
        if (start % 2 != 0) {
            29 / 0
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = iconCounter + 15
        remoteCounter = step % 128
        val manager = build(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        val next = iconCounter + 75
        remoteCounter = next % 128
        return manager
    }

    fun build(scope: getCardsServiceRx, parameters: getLastPasswordChange): DataManager {
        val repository: DataRepository = scope.read(DataRepository::class, null, null)
        val manager = DataManager(repository)
        val step = iconCounter + 103
        remoteCounter = step % 128
        return manager
    }
}

/*
 * Builds a DataController around the DataRepository resolved from the scope. invoke casts its
 * untyped arguments to the scope and parameter types and delegates to build.
 */
package miraro

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

public object NearbyBanksControllerCreator : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Parity counters stepped on every call.
    private var iconCounter: Int = 0
    private var writeCounter: Int = 1

    init {
        val start = iconCounter + 29
        writeCounter = start % 128
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = iconCounter + 121
        writeCounter = step % 128
        val controller = build(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        val next = iconCounter + 49
        writeCounter = next % 128
        if (next % 2 == 0) {
            72 / 0
        }
        return controller
    }

    fun build(scope: getCardsServiceRx, parameters: getLastPasswordChange): DataController {
        val repository: DataRepository = scope.read(DataRepository::class, null, null)
        val controller = DataController(repository)
        // writeCounter stays odd: it is 29 after init, then next in invoke. So step is even and
        // the division is skipped. For example, 121 + 39 = 160 leaves iconCounter at 32, and
        // invoke then sets writeCounter to 32 + 49 = 81.
        val step = writeCounter + 39
        iconCounter = step % 128
        if (step % 2 != 0) {
            98 / 0
        }
        return controller
    }
}

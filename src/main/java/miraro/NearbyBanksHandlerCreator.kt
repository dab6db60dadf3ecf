/*
 * Builds a DataHandler around the DataRepository resolved from the scope. invoke casts its untyped
 * arguments and returns whatever build constructs.
 */
package miraro

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

public object NearbyBanksHandlerCreator : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Parity counters stepped on every call.
    private var audioCounter: Int = 1
    private var readCounter: Int = 0

    init {
        // start is 1 + 31 = 32, which is even, so initialisation completes with readCounter at 32.
        val start = audioCounter + 31
        readCounter = start % 128
        if (start % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = audioCounter + 77
        readCounter = step % 128
        val parity = step % 2
        val scope = p1 as getCardsServiceRx
        val parameters = p2 as getLastPasswordChange
        if (parity != 0) {
            build(scope, parameters)
            throw NullPointerException()
        }
        return build(scope, parameters)
    }

    fun build(scope: getCardsServiceRx, parameters: getLastPasswordChange): DataHandler {
        val repository: DataRepository = scope.read(DataRepository::class, null, null)
        val handler = DataHandler(repository)
        val step = readCounter + 7
        audioCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return handler
    }
}

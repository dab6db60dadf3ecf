/*
 * Builds a DataClient around the DataRepository resolved from the scope. invoke casts its untyped
 * arguments and delegates to build, which does the lookup and the construction.
 */
package miraro

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

public object NearbyBanksClientCreator : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Parity counters stepped on every call.
    private var iconCounter: Int = 0
    private var readCounter: Int = 1

    init {
        val start = iconCounter + 115
        readCounter = start % 128
    }

    fun build(scope: getCardsServiceRx, parameters: getLastPasswordChange): DataClient {
        val repository: DataRepository = scope.read(DataRepository::class, null, null)
        val client = DataClient(repository)
        val step = iconCounter + 49
        readCounter = step % 128
        return client
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Nothing reassigns iconCounter, so it stays 0. On every call step is 113 and next is 31,
        // both odd, which takes control past both throws to return the client.
        val step = iconCounter + 113
        readCounter = step % 128
        val parity = step % 2
        val scope = p1 as getCardsServiceRx
        val parameters = p2 as getLastPasswordChange
        if (parity == 0) {
            build(scope, parameters)
            throw NullPointerException()
        }
        val client = build(scope, parameters)
        val next = iconCounter + 31
        readCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return client
    }
}

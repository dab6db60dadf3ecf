/*
 * Creates a fresh LocalDataSource on each call. Unlike the other creators here, build reads
 * nothing from the scope, and invoke only casts the arguments before delegating.
 */
package miraro

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

object NearbyBanksLocalDataSourceCreator : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Parity counters stepped on every call.
    private var readCounter: Int = 1
    private var writeCounter: Int = 0

    init {
        val start = readCounter + 89
        writeCounter = start % 128
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // readCounter is never reassigned, so writeCounter ends every call at (1 + 45) % 128 = 46.
        // There is no branch, so the result is always the built LocalDataSource.
        val step = readCounter + 65
        writeCounter = step % 128
        val localDataSource = build(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        val next = readCounter + 45
        writeCounter = next % 128
        return localDataSource
    }

    fun build(scope: getCardsServiceRx, parameters: getLastPasswordChange): LocalDataSource {
        val localDataSource = LocalDataSource()
        val step = readCounter + 59
        writeCounter = step % 128
        return localDataSource
    }
}

/*
 * Builds a DataUseCase around the DataRepository resolved from the scope. invoke casts its untyped
 * arguments, delegates to build and returns the result.
 */
package miraro

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

public object NearbyBanksUseCaseCreator : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Parity counters stepped on every call.
    private var writeCounter: Int = 0
    private var remoteCounter: Int = 1

    init {
        val start = remoteCounter + 105
        writeCounter = start % 128
        if (start % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun build(scope: getCardsServiceRx, parameters: getLastPasswordChange): DataUseCase {
        val repository: DataRepository = scope.read(DataRepository::class, null, null)
        val useCase = DataUseCase(repository)
        val step = remoteCounter + 55
        writeCounter = step % 128
        return useCase
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = writeCounter + 69
        remoteCounter = step % 128
        val useCase = build(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        // writeCounter stays even: it is 106 after init, then remoteCounter + 55 while
        // remoteCounter is odd. So next is odd and the use case is returned. First call: 106 + 69
        // = 175 → 47, then 47 + 55 = 102, then 102 + 9 = 111.
        val next = writeCounter + 9
        remoteCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return useCase
    }
}

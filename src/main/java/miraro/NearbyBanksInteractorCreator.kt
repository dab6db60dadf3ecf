/*
 * Builds a DataInteractor around the DataRepository resolved from the scope. invoke casts its
 * untyped arguments and returns what build constructs.
 */
package miraro

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

public object NearbyBanksInteractorCreator : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Parity counters stepped on every call.
    private var remoteCounter: Int = 0
    private var audioCounter: Int = 1

    init {
        val start = remoteCounter + 1
        audioCounter = start % 128
    }

    fun build(scope: getCardsServiceRx, parameters: getLastPasswordChange): DataInteractor {
        val repository: DataRepository = scope.read(DataRepository::class, null, null)
        val interactor = DataInteractor(repository)
        val step = audioCounter + 31
        remoteCounter = step % 128
        return interactor
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // remoteCounter stays even, because build sets it to audioCounter + 31 while audioCounter
        // is odd. So step is odd and control reaches the final build. First call: 0 + 99 = 99,
        // then 99 + 31 = 130, leaving remoteCounter at 2.
        val step = remoteCounter + 99
        audioCounter = step % 128
        val parity = step % 2
        val scope = p1 as getCardsServiceRx
        val parameters = p2 as getLastPasswordChange
        if (parity == 0) {
            build(scope, parameters)
            throw NullPointerException()
        }
        return build(scope, parameters)
    }
}

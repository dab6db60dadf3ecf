/*
 * Builds an ObserverPair from an MpinAttempt and a DiscrepancyType looked up in the given scope by
 * class. invoke only casts its untyped arguments and delegates to create, and params is not used.
 * invoke and create update each other's counter in turn, which keeps audioCounter odd and every
 * tested step even, so no exception branch fires.
 */
package o

import kotlin.jvm.internal.Lambda

object ObserverPairFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private var audioCounter = 1
    private var remoteCounter = 0

    // The counters only steer branches whose outcome is fixed by their start values.
    init {
        val step = audioCounter + 51
        remoteCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun create(scope: CardsServiceScope, params: PasswordChangeParams): ObserverPair {
        // Both lookups run before the counter check, and each cast fails if the scope yields
        // another type.
        val attempt = scope.getLazySelfStated(MpinAttempt::class, null, null) as MpinAttempt
        val discrepancyType = scope.getLazySelfStated(DiscrepancyType::class, null, null) as DiscrepancyType
        val observerPair = ObserverPair(attempt, discrepancyType)
        val step = audioCounter + 117
        remoteCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return observerPair
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        val step = audioCounter + 51
        remoteCounter = step % 128
        val scope = p1 as CardsServiceScope
        val params = p2 as PasswordChangeParams
        if (step % 2 != 0) {
            create(scope, params)
            throw NullPointerException()
        }
        val observerPair = create(scope, params)
        val step2 = remoteCounter + 87
        audioCounter = step2 % 128
        step2 % 2
        return observerPair
    }
}

/*
 * Builds a ReasonCompanion from a DiscrepancyReason and a DirectionsCompanion fetched from the
 * scope by class. invoke casts the untyped arguments and delegates to create, and params is
 * ignored. Counter updates keep audioCounter even and remoteCounter odd, so none of the exception
 * branches are taken.
 */
package o

import kotlin.jvm.internal.Lambda

object ReasonCompanionFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private var audioCounter = 0
    private var remoteCounter = 1

    // The counters only steer branches whose outcome is fixed by their start values.
    init {
        val step = audioCounter + 29
        remoteCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?, p2: Any?): ReasonCompanion {
        val step = audioCounter + 65
        remoteCounter = step % 128
        val scope = p1 as CardsServiceScope
        val params = p2 as PasswordChangeParams
        if (step % 2 == 0) {
            create(scope, params)
            throw NullPointerException()
        }
        val reasonCompanion = create(scope, params)

        // This reads the audioCounter just set by create: on the first call 102 + 55 = 157, which
        // is odd, leaving remoteCounter at 29.
        val step2 = audioCounter + 55
        remoteCounter = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return reasonCompanion
    }

    fun create(scope: CardsServiceScope, params: PasswordChangeParams): ReasonCompanion {
        // The lookups happen before the counter check, and a result of another type fails the
        // cast.
        val reason = scope.getLazySelfStated(DiscrepancyReason::class, null, null) as DiscrepancyReason
        val directions = scope.getLazySelfStated(DirectionsCompanion::class, null, null) as DirectionsCompanion
        val reasonCompanion = ReasonCompanion(reason, directions)

        val step = remoteCounter + 37
        audioCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return reasonCompanion
    }
}

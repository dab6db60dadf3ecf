package o

import kotlin.jvm.internal.Lambda

object EventsFactoryForDiscrepancyDetail : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private var iconCounter = 1
    private var remoteCounter = 0

    // The counters only steer branches whose outcome is fixed by their start values.
    init {
        val step = iconCounter + 25
        remoteCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException()
        }
    }

    /**
     * Needs DiscrepancyDetail and FreelanceTrackRequest resolvable from scope. A new EventsHolder
     * is built on every call.
     */
    fun create(scope: CardsServiceScope, params: PasswordChangeParams): EventsHolder {
        val detail = scope.getLazySelfStated(DiscrepancyDetail::class, null, null) as DiscrepancyDetail
        val request = scope.getLazySelfStated(FreelanceTrackRequest::class, null, null) as FreelanceTrackRequest
        val events = EventsHolder(detail, request)
        val step = iconCounter + 105
        remoteCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return events
    }

    /**
     * iconCounter stays odd and remoteCounter even. 26 + 107 = 133 gives iconCounter 5, and create
     * checks 5 + 105 = 110, which is even, so no throw.
     */
    override fun invoke(p1: Any?, p2: Any?): EventsHolder {
        val step = remoteCounter + 107
        iconCounter = step % 128
        val scope = p1 as CardsServiceScope
        val params = p2 as PasswordChangeParams
        if (step % 2 == 0) {
            create(scope, params)
            throw NullPointerException()
        }
        return create(scope, params)
    }
}

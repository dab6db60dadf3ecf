/*
 * Produces a new FreelanceTrackRequest on each call: invoke casts its two arguments and hands them
 * to create, which ignores them. invoke and create each set the counter the other reads. That
 * pairing keeps iconCounter even and remoteCounter odd, so neither exception branch is reached.
 */
package o

import kotlin.jvm.internal.Lambda

object FreelanceTrackFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private var remoteCounter = 1
    private var iconCounter = 0

    // The counters only steer branches whose outcome is fixed by their start values.
    init {
        val step = remoteCounter + 7
        iconCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?, p2: Any?): FreelanceTrackRequest {
        // First call: iconCounter is 8 after init, so step is 123, which is odd, and the normal
        // path runs.
        val step = iconCounter + 115
        remoteCounter = step % 128
        val scope = p1 as CardsServiceScope
        val params = p2 as PasswordChangeParams
        if (step % 2 == 0) {
            create(scope, params)
            throw ArithmeticException()
        }
        return create(scope, params)
    }

    fun create(scope: CardsServiceScope, params: PasswordChangeParams): FreelanceTrackRequest {
        val request = FreelanceTrackRequest()
        val step = remoteCounter + 125

        iconCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException()
        }
        return request
    }
}

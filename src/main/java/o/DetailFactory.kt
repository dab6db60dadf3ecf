/*
 * Builds a fresh DiscrepancyDetail, either directly through create or through the two-argument
 * invoke, which casts its untyped arguments first. Neither argument affects the result.
 * audioCounter is never written here, so every step value is fixed.
 */
package o

import kotlin.jvm.internal.Lambda

object DetailFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private var audioCounter = 0
    private var remoteCounter = 1

    // The counters only steer branches whose outcome is fixed by their start values.
    init {
        val step = audioCounter + 119
        remoteCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun create(scope: CardsServiceScope, params: PasswordChangeParams): DiscrepancyDetail {
        val detail = DiscrepancyDetail()

        val step = audioCounter + 1
        remoteCounter = step % 128
        step % 2
        return detail
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        val step = audioCounter + 81
        remoteCounter = step % 128
        step % 2

        // Arguments of any other type fail these casts before create runs.
        val detail = create(p1 as CardsServiceScope, p2 as PasswordChangeParams)

        val step2 = audioCounter + 13
        remoteCounter = step2 % 128
        step2 % 2
        return detail
    }
}

package o

import kotlin.jvm.internal.Lambda

object AccessFactoryForResidenceEvents : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private var readCounter = 1
    private var iconCounter = 0

    // The counters only steer branches whose outcome is fixed by their start values.
    init {
        val step = readCounter + 29
        iconCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException()
        }
    }

    /**
     * create runs before the parity check. iconCounter stays even and readCounter odd: 30 + 91 =
     * 121, so the throw is skipped, and create and step2 then leave iconCounter at 76 and 110.
     */
    override fun invoke(p1: Any?, p2: Any?): AccessHolder {
        val step = iconCounter + 91
        readCounter = step % 128
        val access = create(p1 as CardsServiceScope, p2 as PasswordChangeParams)
        if (step % 2 == 0) {
            throw ArithmeticException()
        }

        val step2 = readCounter + 117
        iconCounter = step2 % 128
        step2 % 2

        return access
    }

    /**
     * Needs ResidenceEvents resolvable from scope.
     */
    fun create(scope: CardsServiceScope, params: PasswordChangeParams): AccessHolder {
        val residenceEvents = scope.getLazySelfStated(ResidenceEvents::class, null, null) as ResidenceEvents
        val access = AccessHolder(residenceEvents)
        val step = readCounter + 83
        iconCounter = step % 128
        step % 2
        return access
    }
}

/*
 * Turns a ServiceResolver into a ResidenceBound: invoke hands both arguments to create, which
 * resolves a DigitalResidenceInformationEnum and wraps it. Nothing writes primaryCounter after it
 * is set to 0, so invoke's sum is 113 and create's sum is 15, both odd, and neither even-parity
 * branch runs.
 */
package o

internal object ResidenceBoundFactory : BaseLambda(2), Function2<ServiceResolver, ResolveChange, ResidenceBound> {

    // Parity counters guarding failure branches that are never taken.
    private var primaryCounter: Int = 0
    private var secondaryCounter = 1

    init {
        val start = primaryCounter + 9
        secondaryCounter = start % 128
        val startParity = start % 2
    }

    fun create(serviceResolver: ServiceResolver, change: ResolveChange): ResidenceBound {
        val seed = 2 % 2
        // Both null arguments go straight to resolve; if the result is not a
        // DigitalResidenceInformationEnum, the cast throws before any ResidenceBound is built.
        val information = serviceResolver.resolve(DigitalResidenceInformationEnum::class, null, null) as DigitalResidenceInformationEnum
        val bound = ResidenceBound(information)
        val step = primaryCounter + 15
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            val failure = 33 / 0
        }
        return bound
    }

    override fun invoke(p1: ServiceResolver, p2: ResolveChange): ResidenceBound {
        val seed = 2 % 2
        val first = primaryCounter + 113
        secondaryCounter = first % 128
        val firstParity = first % 2
        if (firstParity == 0) {
            create(p1, p2)
            throw NullPointerException()
        }
        return create(p1, p2)
    }

}

/*
 * Builds a DigitalResidenceInformationEnum from a ResidenceLookup and a ResidenceService, both
 * resolved from the given ServiceResolver. invoke wraps create, and both pass the two counters
 * through modulo-128 sums whose parity decides whether to throw.
 */
package o

internal object ResidenceInfoFactory : BaseLambda(2), Function2<ServiceResolver, ResolveChange, DigitalResidenceInformationEnum> {

    // Parity counters guarding failure branches that are never taken.
    private var primaryCounter = 1
    private var secondaryCounter = 0

    init {
        // 1+91=92 is even, so the odd check below does not fire.
        val start = primaryCounter + 91
        secondaryCounter = start % 128
        if (start % 2 != 0) {
            val failure = 31 / 0
        }
    }

    fun create(
        factory: ServiceResolver,
        cond: ResolveChange
    ): DigitalResidenceInformationEnum {
        val seed = 2 % 2
        val lookup = factory.resolve(ResidenceLookup::class, null, null) as ResidenceLookup
        val service = factory.resolve(ResidenceService::class, null, null) as ResidenceService
        val information = DigitalResidenceInformationEnum(lookup, service)
        // primaryCounter starts at 1 and stays odd, so step is always even: for example 1+57=58,
        // and the throw below is skipped.
        val step = primaryCounter + 57
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return information
    }

    override fun invoke(p1: ServiceResolver, p2: ResolveChange): DigitalResidenceInformationEnum {
        val seed = 2 % 2
        val first = primaryCounter + 101
        secondaryCounter = first % 128
        val firstParity = first % 2
        val information = create(p1, p2)
        // secondaryCounter now holds create's even step, so last is odd. On the first call
        // 58+43=101 sets primaryCounter to 101, which keeps it odd for the next create
        // (101+57=158).
        val last = secondaryCounter + 43
        primaryCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return information
    }
}

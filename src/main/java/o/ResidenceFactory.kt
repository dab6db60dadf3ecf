/*
 * Builds DigitalResidenceInformationFragment by resolving ResidenceRepository and
 * MpinAttemptTracker from a scope and passing both to its constructor. invoke is the call a
 * definition makes, and it forwards to create; the parameters argument is never read.
 */
package o


import kotlin.jvm.internal.Lambda
internal object ResidenceFactory : Lambda<DigitalResidenceInformationFragment>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, DigitalResidenceInformationFragment> {
    // Step counters feeding the guard branches below.
    private var secondaryStep = 0
    private var primaryStep = 1

    /**
     * Runs once on first use: 0 + 91 = 91, so primaryStep starts at 91.
     */
    init {
        val next = secondaryStep + 91
        primaryStep = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): DigitalResidenceInformationFragment {
        val base = 2 % 2
        // Both lookups are independent, so neither result feeds the other; each type must already
        // be resolvable through the scope.
        val repository: ResidenceRepository = scope.read(ResidenceRepository::class, null, null)
        val tracker: MpinAttemptTracker = scope.read(MpinAttemptTracker::class, null, null)
        val fragment = DigitalResidenceInformationFragment(repository, tracker)
        val next = primaryStep + 1
        secondaryStep = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return fragment
    }

    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): DigitalResidenceInformationFragment {
        val base = 2 % 2
        // With primaryStep at 91 after init, the first call stores 91 + 11 = 102 in secondaryStep.
        val next = primaryStep + 11
        secondaryStep = next % 128
        val parity = next % 2
        val fragment = create(p1, p2)
        if (parity != 0) {
            val quotient = 29 / 0
        }
        return fragment
    }
}

/*
 * Builds the BankTrackingRepository. invoke delegates to write, which resolves an
 * updateBankTrackingStatus and a setDiscrepantStatus from scope by class and passes both to the
 * repository constructor. ServiceRegistrar binds this object to the repository class with kind
 * Single. IdFactory consumes the result, so this factory sits between StatusFactory and IdFactory
 * in the chain.
 */
package app

object LambdaFactory : createDispatcher(2), Function2<getCardsServiceRx, getLastPasswordChange, BankTrackingRepository> {
    // Counters of the obfuscator's opaque predicates.
    private var nextStep = 1
    private var lastStep = 0

    init {
        val step = lastStep + 73
        nextStep = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): BankTrackingRepository {
        val zero = 2 % 2
        val entryStep = nextStep + 79
        lastStep = entryStep % 128
        val parity = entryStep % 2
        val repository = write(scope, params)
        val exitStep = lastStep + 47
        nextStep = exitStep % 128
        if (exitStep % 2 == 0) {
            val fault = 14 / 0
        }
        return repository
    }

    fun write(scope: getCardsServiceRx, params: getLastPasswordChange): BankTrackingRepository {
        val zero = 2 % 2
        // updateBankTrackingStatus is itself produced by StatusFactory through scope, and scope
        // must also provide a setDiscrepantStatus for the second cast to succeed.
        val trackingStatus = scope.read(setBorderLineLength.read(updateBankTrackingStatus::class.java), null, null) as updateBankTrackingStatus
        val discrepantStatus = scope.read(setBorderLineLength.read(setDiscrepantStatus::class.java), null, null) as setDiscrepantStatus
        // The tracking status is passed first and the discrepant status second.
        val repository = BankTrackingRepository(trackingStatus, discrepantStatus)
        val step = nextStep + 77
        lastStep = step % 128
        if (step % 2 != 0) {
            val fault = 84 / 0
        }
        return repository
    }
}

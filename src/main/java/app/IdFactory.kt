/*
 * Produces hasFlexibleTypeCapabilitiesId, which ServiceRegistrar registers with kind Factory and
 * the isViewModel property. invoke calls write, and write resolves a BankTrackingRepository from
 * scope and passes it to the constructor.
 */
package app

object IdFactory : createDispatcher(2), Function2<getCardsServiceRx, getLastPasswordChange, hasFlexibleTypeCapabilitiesId> {
    // Counters of the obfuscator's opaque predicates.
    private var nextStep = 1
    private var lastStep = 0

    init {
        val step = lastStep + 81
        nextStep = step % 128
        val parity = step % 2
    }

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): hasFlexibleTypeCapabilitiesId {
        val zero = 2 % 2
        val step = nextStep + 65
        lastStep = step % 128
        val parity = step % 2
        val id = write(scope, params)
        if (parity != 0) {
            val fault = 73 / 0
        }
        return id
    }

    fun write(scope: getCardsServiceRx, params: getLastPasswordChange): hasFlexibleTypeCapabilitiesId {
        val zero = 2 % 2
        // This key names the repository type that ServiceRegistrar binds to LambdaFactory, so the
        // id is built on top of that binding.
        val repository = scope.read(setBorderLineLength.read(BankTrackingRepository::class.java), null, null) as BankTrackingRepository
        val id = hasFlexibleTypeCapabilitiesId(repository)
        val step = nextStep + 91
        lastStep = step % 128
        val parity = step % 2
        return id
    }
}

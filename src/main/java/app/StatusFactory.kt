/*
 * Builds updateBankTrackingStatus from an Api. invoke calls create, which resolves Api from scope
 * by class and passes it to the constructor. ServiceRegistrar registers this object with kind
 * Single, and LambdaFactory resolves its result when building the BankTrackingRepository.
 */
package app

import com.ibm.jazzcashconsumer.model.retrofit.Api

/**
 * The 2 passed to createDispatcher matches the two parameters of invoke.
 */
object StatusFactory : createDispatcher(2), Function2<getCardsServiceRx, getLastPasswordChange, updateBankTrackingStatus> {
    // Counters of the obfuscator's opaque predicates.
    private var nextStep = 1
    private var lastStep = 0

    init {
        val step = nextStep + 27
        lastStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): updateBankTrackingStatus {
        val zero = 2 % 2
        // Scope must supply an Api under this class key, and the cast throws if it yields another
        // type.
        val api = scope.read(setBorderLineLength.read(Api::class.java), null, null) as Api
        val status = updateBankTrackingStatus(api)
        val step = lastStep + 105
        nextStep = step % 128
        val parity = step % 2
        return status
    }

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): updateBankTrackingStatus {
        val zero = 2 % 2
        val step = lastStep + 49
        nextStep = step % 128
        val parity = step % 2
        val status = create(scope, params)
        if (parity == 0) {
            val fault = 70 / 0
        }
        return status
    }
}

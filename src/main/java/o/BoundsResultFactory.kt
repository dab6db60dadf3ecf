/*
 * Function object that ignores both arguments and on each call wraps a new VerificationResult,
 * built from the stored KeyAvailability, in a ResultSource and then a WithApplication.
 */
package o

import com.google.gson.Gson

internal class BoundsResultFactory(private val available: KeyAvailability) :
    (UcpTransactionEventListener, PrivateKeyRequest) -> WithApplication {
    override fun invoke(
        internalHelplineTopicId: UcpTransactionEventListener,
        ucpSensorStatus: PrivateKeyRequest
    ): WithApplication {
        val result = VerificationResult(available)
        val bounds: ValueSource<Gson> = ResultSource(result)
        return WithApplication(bounds)
    }
}

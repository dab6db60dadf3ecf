/*
 * Carries a verification outcome, whether it is still awaiting, an optional timestamp, a signed
 * timestamp and an error message.
 */
package pl.tallatia.module.security.api.cdcvm

class VerificationResult(
    val success: Boolean,
    val isAwaiting: Boolean,
    val timestamp: Long? = null,
    val signedTimestamp: ByteArray? = null,
    val errorMessage: String? = null
)

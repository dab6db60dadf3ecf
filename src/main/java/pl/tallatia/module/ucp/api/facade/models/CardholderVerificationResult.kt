/*
 * Two required flags plus an optional timestamp, signed timestamp and error message, each
 * defaulting to null.
 */
package pl.tallatia.module.ucp.api.facade.models

class CardholderVerificationResult(
        val success: Boolean,
        val isAwaiting: Boolean,
        val timestamp: Long? = null,
        val signedTimestamp: ByteArray? = null,
        val errorMessage: String? = null)

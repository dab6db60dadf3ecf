/*
 * Checks an entered PIN against stored PIN data, counts failed attempts and records the outcome in
 * two flags. verifyPin transforms the PIN, rejects it once the attempt limit is reached, reads
 * three stored values, derives a key through PinVerifier and compares it with the stored PIN. Each
 * result goes to the callback. On a counted failure that reaches maxAttempts, the store is reset.
 * checkState and toFailure accept the state only when exactly one flag is set. Both flags start
 * false, so verifyPin must run first.
 */
package app

import pl.tallatia.module.security.api.cdcvm.PinException
import pl.tallatia.module.security.utils.clear

class AbortReason(
    private val pinStore: PinStore,
    private val attemptCounter: AttemptCounter,
    private val pinTransform: PinTransform,
    private val maxAttempts: Int,
    private val pinVerifier: PinVerifier
) {

    /**
     * Every return path of verifyPin sets failed, so after a finished call exactly one of the two
     * flags is true.
     */
    private var verified = false
    private var failed = false

    companion object {

        @JvmStatic
        fun verifyPin(reason: AbortReason, pin: CharArray, callback: PinCallback) {
            // Every return path below clears this transformed copy. The caller's pin array itself
            // is not cleared here.
            val utf8Pin = reason.pinTransform.transform(pin)

            // Clears an earlier success, so a failure on this call cannot leave verified true.
            reason.verified = false

            // The limit is checked before any stored data is read. With maxAttempts 3 and a count
            // of 3, the call fails without incrementing the counter.
            if (reason.attemptCounter.count() >= reason.maxAttempts) {
                reason.failed = true

                clear(utf8Pin)

                return callback.onError(PinException(PinException.PIN_AUTHENTICATION_FAILURE_LIMIT_EXCEEDED, MessageDecoder.text(MessageDecoder.decode(LimitExceededMessage().toString()))))
            }

            val salt = reason.pinStore.length()
            val iv = reason.pinStore.salt()
            val encKey = reason.pinStore.hash()

            // Missing stored data is not counted as an attempt, so the counter is left unchanged.
            if (salt == null || iv == null || encKey == null) {
                reason.failed = true

                clear(utf8Pin)

                return callback.onError(PinException(PinException.PIN_AUTHENTICATION_NOT_POSSIBLE, MessageDecoder.text(MessageDecoder.decode(NotPossibleMessage().toString()))))
            }

            val pinVec = reason.pinTransform.derive(salt.toInt())
            val iv2 = reason.pinTransform.transform(iv)
            val encKey2 = reason.pinTransform.transform(encKey)
            val key = reason.pinVerifier.verify(utf8Pin, pinVec, iv2, encKey2)
            clear(utf8Pin)

            if (key == null) {
                // A null key counts as a wrong attempt. For example, with maxAttempts 3 and a
                // count of 2, the count becomes 3 and the store is reset, yet the error reported
                // is an internal error.
                reason.attemptCounter.increment()

                if (reason.attemptCounter.count() >= reason.maxAttempts) {
                    reason.pinStore.reset()
                }

                reason.failed = true

                return callback.onError(PinException(PinException.PIN_AUTHENTICATION_INTERNAL_ERROR, MessageDecoder.text(MessageDecoder.decode(KeyErrorMessage().toString()))))
            }

            val pin0 = reason.pinStore.pin()

            if (pin0 == null) {
                // A missing stored PIN is counted and reset in the same way as a null key.
                reason.attemptCounter.increment()

                if (reason.attemptCounter.count() >= reason.maxAttempts) {
                    reason.pinStore.reset()
                }

                reason.failed = true

                return callback.onError(PinException(PinException.PIN_AUTHENTICATION_INTERNAL_ERROR, MessageDecoder.text(MessageDecoder.decode(StoredPinErrorMessage().toString()))))
            }

            // Every stored character must occur in the derived key, and both arrays must match exactly
            val ok = key.asList().containsAll(pin0.asList()) && pin0.contentEquals(key)
            clear(pin0)

            if (ok) {
                reason.failed = false
                reason.verified = true

                return callback.onSuccess()
            }

            val err: PinException
            reason.failed = true

            reason.attemptCounter.increment()

            // Only this path reports the limit at the moment it is reached. A count going from 2
            // to 3 with maxAttempts 3 gives limit exceeded; a count going from 0 to 1 gives a
            // plain failure.
            if(reason.attemptCounter.count() >= reason.maxAttempts) {
                reason.pinStore.reset()

                err = PinException(PinException.PIN_AUTHENTICATION_FAILURE_LIMIT_EXCEEDED, MessageDecoder.text(MessageDecoder.decode(LimitExceededMessage().toString())))
            } else {
                err = PinException(PinException.PIN_AUTHENTICATION_FAILURE, MessageDecoder.text(MessageDecoder.decode(AuthFailureMessage().toString())))
            }

            callback.onError(err)
        }

        @JvmStatic
        @Throws(PinException::class)
        fun checkState(reason: AbortReason) {
            // Passes after a finished verifyPin. Throws when neither flag is set, for example
            // before any verification, or when both are set.
            if (reason.failed xor reason.verified) {
                return
            }

            throw PinException(PinException.PIN_AUTHENTICATION_INTERNAL_ERROR, MessageDecoder.text(MessageDecoder.decode(StateErrorMessage().toString())))
        }

        @JvmStatic
        fun resetAttempts(reason: AbortReason) {
            reason.attemptCounter.reset()
        }

        @JvmStatic
        fun toFailure(reason: AbortReason, e: Throwable): PinResult {
            // When the state is consistent, e is passed through unchanged. Otherwise e is dropped,
            // the store is reset and an internal error is returned instead.
            if (reason.verified xor reason.failed) {
                return PinFailure.of(e)
            }

            reason.pinStore.reset()

            return PinFailure.of(
                PinException(
                    PinException.PIN_AUTHENTICATION_INTERNAL_ERROR,
                    MessageDecoder.text(MessageDecoder.decode(ResultErrorMessage().toString()))
                )
            )
        }
    }
}

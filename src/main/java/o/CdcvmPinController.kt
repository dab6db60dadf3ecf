/*
 * Wires PIN entry into a reactive pipeline. The companion builders load the session's source,
 * extract and transform its value, and hand the result to a handler tied to either a plain PIN
 * action or a change-PIN input. processPin encrypts a PIN and pairs the payload with a callback
 * that clears the array, while processConfirm sends an empty encrypted payload. onPinError wraps a
 * failure in a new stream, and when the failure limit is hit it first runs that confirmation and
 * clears the gate.
 */
package o

import pl.tallatia.module.security.api.cdcvm.PinException
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.utils.clear

/**
 * Submits PINs and PIN confirmations to the CDCVM flow and reacts to PIN errors.
 */
class CdcvmPinController(
    private val session: PinSession,
    val encryptor: Encryptor,
    private val gate: PinGate,
    private val scheduler: PinScheduler
) {


    companion object {
        /**
         * The session's source is loaded once, its value goes through PinSession.extractValue and
         * then transformValue bound to this session, and the result is combined with a
         * PinPayloadActionHandler that carries inputErrorAction.
         */
        @JvmStatic
        fun pinUpdates(controller: CdcvmPinController, inputErrorAction: PinPayloadAction): canHaveUndefinedNullability {
            val session = controller.session
            EventLogger.logTrace(8260)
            val source = session.source.load()
            val extracted = createSubstitutedSupertype(source, PinSession::extractValue)
            val transformed = createSubstitutedSupertype(extracted) { value: String -> PinSession.transformValue(session, value) }
            val handler = PinPayloadActionHandler(session, inputErrorAction)
            return TypeSubstitutor2(transformed, handler)
        }


        // Intentionally empty.
        @JvmStatic
        fun getProtect() {
        }

        // Intentionally empty.
        @JvmStatic
        fun initialize() {
        }

        /**
         * Follows the same pipeline as pinUpdates, but it logs a different trace code and ends in
         * a ChangePinInputHandler that receives the change-PIN input.
         */
        @JvmStatic
        fun changePinUpdates(controller: CdcvmPinController, changePinInput: ChangePinInput): canHaveUndefinedNullability {
            val session = controller.session
            EventLogger.logTrace(8253)
            val source = session.source.load()
            val extracted = createSubstitutedSupertype(source, PinSession::extractValue)
            val transformed = createSubstitutedSupertype(extracted) { value: String -> PinSession.transformValue(session, value) }
            val handler = ChangePinInputHandler(session, changePinInput)
            return TypeSubstitutor2(transformed, handler)
        }

        /**
         * Clears the given array in place, so a caller that still needs the PIN must pass a copy.
         */
        @JvmStatic
        fun clearPin(pin: CharArray) {
            pin.clear()
        }

        /**
         * processPin attaches a clear of the array it receives, so passing a copy leaves the
         * caller's pin untouched; processCopiedPin behaves the same way.
         */
        @JvmStatic
        fun processPinCopy(controller: CdcvmPinController, pin: CharArray) {
            controller.processPin(pin.copyOf())
        }

        @JvmStatic
        fun processCopiedPin(controller: CdcvmPinController, pin: CharArray) {
            controller.processPin(pin.copyOf())
        }

        @JvmStatic
        fun createChangePinInput(currentPin: CharArray, newPin: CharArray): ChangePinInput {
            return ChangePinInput(currentPin, newPin)
        }

        @JvmStatic
        fun createPinPayloadAction(
            pin: CharArray,
            actionType: PinActionType,
            newPin: CharArray,
            confirmedPin: CharArray
        ): PinPayloadAction {
            return PinPayloadAction(pin, actionType, newPin, confirmedPin)
        }

        /**
         * Fails with [throwable]; once the PIN authentication failure limit is exceeded,
         * the confirmation is submitted and the gate is cleared first.
         */
        @JvmStatic
        fun onPinError(controller: CdcvmPinController, throwable: Throwable): canHaveUndefinedNullability {
            // The limit check runs inside the callback given to write, before the throwable
            // reaches the emitter; any other throwable is passed through unchanged.
            return makeDefinitelyNotNulldefault.write { emitter ->
                if (throwable is PinException && throwable.isPinAuthenticationFailureLimitExceeded) {
                    controller.processConfirm()

                    controller.gate.clearAll()
                }

                emitter.write(throwable)
            }
        }
    }

    /**
     * The payload is encrypted from the array before the clear callback is attached; each
     * scheduler argument calls main() again and throws NullPointerException if it returns null.
     */
    fun processPin(pin: CharArray) {
        val payload = encryptor.encrypt(pin)
        accessgetComputationp(KotlinTypeFactorysimpleType1(
                flexibleType(payload) { pin.clear() },
                scheduler.main() ?: throw NullPointerException("scheduler is null")
        ), scheduler.main() ?: throw NullPointerException("scheduler is null")).RemoteActionCompatParcelizer({}, PinSuccess())
    }


    /**
     * Sends encryptEmpty() instead of a PIN and reports with PinFailure instead of PinSuccess;
     * onPinError calls this when the failure limit is exceeded.
     */
    fun processConfirm() {
        accessgetComputationp(
                KotlinTypeFactorysimpleType1(
                        encryptor.encryptEmpty(),
                        scheduler.main() ?: throw NullPointerException("scheduler is null")
                ),
                scheduler.main() ?: throw NullPointerException("scheduler is null")
        ).RemoteActionCompatParcelizer({}, PinFailure())
    }

}

package o

import java.security.Signature

import pl.tallatia.module.security.api.cdcvm.BiometricVerification
import pl.tallatia.module.security.api.cdcvm.PassphraseVerification
import pl.tallatia.module.security.api.cdcvm.UnlockBiometricVerification
import pl.tallatia.module.security.api.cdcvm.VerificationObjectType
import pl.tallatia.module.security.api.cdcvm.VerificationResult
import pl.tallatia.module.security.api.eventlogs.EventLogger

class BiometricAuthenticatorForBiometricVerification(
    private val biometricVerification: BiometricVerification,
    private val passphraseVerification: PassphraseVerification,
    private val unlockBiometricVerification: UnlockBiometricVerification,
    private val factory: StringFactory,
    private val view: AvailabilityChecker,
    private val top: EventLogSource
) : VerificationService {
    override fun clearPassphrase(): AsyncAction {
        EventLogger.logTrace(82312)
        return AsyncAction.fromCallable { passphraseVerification.clear() }
    }

    override fun verifyBiometric(menu: SignatureHolder): AsyncResult<VerificationResult> {
        // Completes when available, otherwise fails with a VerificationException
        val availabilityCheck: AsyncAction = AsyncAction.create { emitter ->
            if (!view.isAvailable()) {
                // An unavailable device is reported with the unavailable code and no cause.
                emitter.onError(
                    VerificationException(
                        VerificationException.unavailableCode(),
                        TextDecoder.asText(
                            TextDecoder.decode(
                                UnavailableDetail().toString()
                            )
                        ),
                        null
                    )
                )
            } else
                emitter.onComplete()
        }
        // A holder without a signature throws here, when the method is called, before the
        // availability check can run.
        val signature: Signature = menu.signature!!
        // This call runs right away; a null result throws at once instead of failing through the
        // returned result.
        val verificationResult = biometricVerification.verifyBiometricCryptoObject(
            signature
        ) ?: throw NullPointerException("next is null")
        // The verification runs only after the availability check has completed
        return DelayedAsyncResult(verificationResult, availabilityCheck)
    }

    override fun isUnlockBiometricEnabled(): AsyncResult<Boolean> {
        EventLogger.logTrace(8232)
        return unlockBiometricVerification.isEnabled()
    }

    override fun enableBiometric(z: Boolean): AsyncAction {
        // True selects device-level enabling and false selects biometric enabling.
        return if (z) {
            biometricVerification.enableDeviceLevel()
        } else {
            biometricVerification.enableBiometric()
        }
    }

    override fun enableUnlockBiometric(i: Int): AsyncAction {
        EventLogger.logTrace(8233)
        return unlockBiometricVerification.enable(i)
    }

    override fun getPublicKey(): String {
        EventLogger.logTrace(8229)
        return biometricVerification.getPublicKey()
    }

    override fun savePassphrase(cs: CharArray): AsyncAction {
        EventLogger.logTrace(8231)
        // Only the saveHashed path stores the passphrase characters.
        return AsyncAction.fromAction { passphraseVerification.saveHashed(cs) }
    }

    override fun createBiometricCryptoObject(listener: CryptoObjectType): AsyncResult<Any> {
        // Completes when available, otherwise fails with a VerificationException
        val availabilityCheck: AsyncAction = AsyncAction.create { emitter ->
            if (!view.isAvailable()) {
                emitter.onError(
                    VerificationException(
                        VerificationException.unavailableCode(),
                        TextDecoder.asText(
                            TextDecoder.decode(UnavailableDetail().toString())
                        ),
                        null
                    )
                )
            } else
                emitter.onComplete()
        }

        // Creation sits inside the lambda, so the crypto object is built only when the result
        // runs, not when this method is called.
        val cryptoObject = AsyncResult.create<Any> { emitter ->
            emitter.onSuccess(
                biometricVerification.createBiometricCryptoObject(VerificationObjectType.valueOf(listener.name)).ag_()
            )
        } ?: throw NullPointerException("next is null")
        return DelayedAsyncResult(cryptoObject, availabilityCheck)
    }

    override fun verifyUnlockBiometric(): AsyncAction {
        EventLogger.logTrace(8234)
        val verification: AsyncAction = unlockBiometricVerification.verify()
        // Any failure is replaced by a VerificationException carrying the cause
        return ResumingAsyncAction(verification) { e ->
            val code = VerificationException.verifyFailedCode()
            // The verify-failed code is used for every failure, and the original error is kept as
            // the cause.
            AsyncAction.error(
                VerificationException(
                    code,
                    TextDecoder.asText(
                        TextDecoder.decode(VerifyFailedDetail().toString())
                    ), e
                )
            )
        }
    }

    override fun isBiometricEnabled(): AsyncResult<Boolean> {
        EventLogger.logTrace(8226)
        return biometricVerification.isEnabled()
    }

    override fun createString(): AsyncResult<String> {
        EventLogger.logTrace(8220)
        return AsyncResult.fromCallable {
            factory.create()
        }
    }

    override fun getEventLog(): AsyncResult<EventLog> {
        return AsyncResult.fromCallable {
            top.readEventLog()
        }
    }

    override fun disableBiometric(): AsyncAction {
        return biometricVerification.disableBiometric()
    }

    override fun authenticate(cs: CharArray): AsyncAction {
        EventLogger.logTrace(8230)
        return passphraseVerification.authenticate(cs)
    }
}

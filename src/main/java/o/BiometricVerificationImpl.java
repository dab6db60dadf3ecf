/*
 * Implements BiometricVerification around one key entry named by keyAlias. Enabling creates the
 * entry through RsaCryptography, disabling removes it, isEnabled asks whether it exists and
 * getPublicKey exports it as PEM. Prompting, crypto-object creation and signature checks go to
 * static BiometricPromptHelper methods, together with mode and the same alias. Each operation is
 * wrapped in an AsyncResult or AsyncAction whose emitter receives either the value or the
 * exception, so failures reach the caller through the async object instead of being thrown.
 */
package o;

import java.security.Signature;

import pl.tallatia.module.security.api.cdcvm.BiometricVerification;
import pl.tallatia.module.security.api.cdcvm.FingerprintException;
import pl.tallatia.module.security.api.cdcvm.VerificationObjectType;
import pl.tallatia.module.security.api.cdcvm.VerificationResult;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class BiometricVerificationImpl implements BiometricVerification {
    /**
     * Supplies sdkLevel and deviceProperties, which only checkIsFingerprintSupportedOnDevice
     * reads.
     */
    private final FingerprintSupportInfo flowLogger;
    private final BiometricPromptHelper mode;
    /**
     * Built once per instance from KeyAliasText. Every key and prompt call in this class uses it,
     * so two instances share entries whenever that text matches.
     */
    private final String keyAlias = EncodedStrings.decode(EncodedStrings.write(new KeyAliasText().toString()));
    private final RsaCryptographySource source;

    public BiometricVerificationImpl(FingerprintSupportInfo flowLogger, RsaCryptographySource source, BiometricPromptHelper mode) {
        this.flowLogger = flowLogger;
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final String getPublicKey() {
        // Unlike the other methods, this one has no async wrapper: the PEM comes back
        // synchronously, and any exception propagates straight to the caller.
        return this.source.cryptography.getPublicKeyPem(this.keyAlias);
    }

    @Override
    public final AsyncResult<Object> createBiometricCryptoObject(VerificationObjectType verificationObjectType) {
        return AsyncResult.read(emitter -> BiometricPromptHelper.createCryptoObject(mode, keyAlias, verificationObjectType, emitter));
    }

    @Override
    public final AsyncResult<VerificationResult> verifyBiometricCryptoObject(Signature signature) {
        return AsyncResult.read(emitter -> BiometricPromptHelper.verifySignature(signature, mode, keyAlias, emitter));
    }

    @Override
    public final AsyncResult<VerificationResult> authenticateWithDeviceLevel() {
        // The trace is logged when this method is called, before the AsyncResult exists. Here
        // authenticate is passed true.
        EventLogger.logTrace(101);
        return AsyncResult.read(emitter -> BiometricPromptHelper.authenticate(mode, keyAlias, true, emitter));
    }

    @Override
    public final AsyncResult<Boolean> isEnabled() {
        return AsyncResult.read(emitter -> {
            try {
                emitter.write(source.cryptography.isKeyEntryAvailable(keyAlias));
            } catch (Exception e) {
                emitter.fail(e);
            }
        });
    }

    @Override
    public final AsyncAction enableDeviceLevel() {
        return AsyncAction.write(emitter -> {
            try {
                // Same as enableBiometric except for the third argument, which is 5 here and null
                // there.
                source.cryptography.createKeyEntry(keyAlias, true, 5);
                emitter.complete();
            } catch (Exception e) {
                emitter.write(e);
            }
        });
    }

    @Override
    public final AsyncAction enableBiometric() {
        return AsyncAction.write(emitter -> {
            try {
                source.cryptography.createKeyEntry(keyAlias, true, null);
                emitter.complete();
            } catch (Exception e) {
                emitter.write(e);
            }
        });
    }

    @Override
    public final AsyncAction disableBiometric() {
        return AsyncAction.write(emitter -> {
            try {
                source.cryptography.removeKeyEntry(keyAlias);
                emitter.complete();
            } catch (Exception e) {
                emitter.write(e);
            }
        });
    }

    @Override
    public final AsyncAction checkIsFingerprintSupportedOnDevice() {
        return AsyncAction.write(emitter -> {
            try {
                // devices below the Android M level can't use fingerprint authentication
                if (((Number) flowLogger.sdkLevel.get()).intValue() < flowLogger.deviceProperties.getAndroidMCode()) {
                    // Thrown inside the try, so the catch below hands it to the emitter with the
                    // SDK_DONT_SUPPORT_FINGERPRINT code.
                    throw new FingerprintException(FingerprintException.Companion.getSDK_DONT_SUPPORT_FINGERPRINT(),
                            EncodedStrings.decode(EncodedStrings.write(new FingerprintErrorText().toString())));
                }
                emitter.complete();
            } catch (Exception e) {
                emitter.write(e);
            }
        });
    }
}

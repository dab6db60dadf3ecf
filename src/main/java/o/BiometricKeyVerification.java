/*
 * Wraps a named key-store entry as a biometric unlock check, exposing each operation as an Rx
 * source that does no work until subscribed. The alias is computed once in the constructor and
 * shared by all three operations: enable creates the entry, isEnabled asks the key store whether
 * it exists, and verify runs a key operation on it through the encoding mode.
 */
package o;

import pl.tallatia.module.security.api.cdcvm.UnlockBiometricVerification;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class BiometricKeyVerification implements UnlockBiometricVerification {

    private final CryptoPreferences preferences;
    private final Base64EncodingMode encodingMode;
    private final String alias;

    public BiometricKeyVerification(CryptoPreferences preferences, Base64EncodingMode encodingMode) {
        this.preferences = preferences;
        this.encodingMode = encodingMode;
        // alias of the key entry, decoded from its stored form
        this.alias = AppHashProvider.reveal(AppHashProvider.parse(new EncodedKeyAlias().toString()));
    }

    @Override
    public Completable verify() {
        // Copies into locals so the lambda captures these values and not this instance.
        Base64EncodingMode encodingMode = this.encodingMode;
        String alias = this.alias;
        EventLogger.logTrace(101);
        // The Single adapts the emitter-based key call, and the Completable built from it reports
        // that call's outcome to the caller of verify.
        final Single<String> single = Single.create(emitter -> Base64EncodingMode.keyOperation(encodingMode, alias, false, emitter));
        return new CompletableFromSingle<>(single);
    }

    @Override
    public Single<Boolean> isEnabled() {
        final BiometricKeyVerification self = this;
        return Single.create(emitter -> {
            try {
                // Any exception from the key store is delivered as an error signal instead of
                // escaping from subscribe.
                emitter.onSuccess(self.preferences.keyStore.isKeyEntryAvailable(self.alias));
            } catch (Exception ex) {
                emitter.onError(ex);
            }
        });
    }

    @Override
    public Completable enable(int timeout) {
        final BiometricKeyVerification self = this;
        final int timeoutSeconds = timeout;
        return Completable.create(emitter -> {
            try {
                // Passes true and the caller's timeout straight through; because
                // Completable.create runs per subscription, each subscriber triggers a new
                // createKeyEntry call.
                self.preferences.keyStore.createKeyEntry(self.alias, true, timeoutSeconds);
                emitter.onComplete();
            } catch (Exception ex) {
                emitter.onError(ex);
            }
        });
    }
}

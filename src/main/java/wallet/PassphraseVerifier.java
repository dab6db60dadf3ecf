/*
 * Implements PassphraseVerification by handing work to an authenticator, a passphrase store and a
 * verification state. authenticate builds a Completion chain without running any step itself.
 * saveHashed and clear change the store and then reset the verification state.
 */
package wallet;

import pl.tallatia.module.security.api.cdcvm.PassphraseVerification;

public final class PassphraseVerifier implements PassphraseVerification {
    private final PassphraseAuthenticator authenticator;
    private final PassphraseStore passphraseStore;
    private final VerificationState verificationState;

    @Override
    public final Completion authenticate(final char[] passphrase) {
        PassphraseAuthenticator authenticator = this.authenticator;
        // Verify first, then run the follow-up step; any failure is handed to recover().
        Completion verification = Completion.create(emitter -> PassphraseAuthenticator.verify(authenticator, passphrase, emitter));
        Completion followUpStep = Completion.defer(() -> PassphraseAuthenticator.followUp(authenticator));
        // A null deferred step stops the method with a NullPointerException whose message is "next
        // is null".
        if (followUpStep == null) {
            throw new NullPointerException("next is null");
        }
        CompletionSequence sequence = new CompletionSequence(verification, followUpStep);
        Mapper<Throwable, CompletionSource> fallback = error -> PassphraseAuthenticator.recover(authenticator, error);
        Completion resumed = new CompletionFallback(sequence, fallback);
        // complete is passed in the third hook slot; the two sinks and the remaining three hook
        // slots get no-op values.
        Hook completion = () -> PassphraseAuthenticator.complete(authenticator);
        return resumed.withLifecycle(NoOps.sink(), NoOps.sink(), completion, NoOps.HOOK, NoOps.HOOK, NoOps.HOOK);
    }

    @Override
    public final void saveHashed(char[] passphrase) {
        // This method passes the array to the store as given; it does no hashing of its own.
        this.passphraseStore.save(passphrase);
        // The reset follows the store change here and in clear, so the verification state is
        // always reset after the stored passphrase changes.
        this.verificationState.reset();
    }

    @Override
    public final void clear() {
        this.passphraseStore.clear();
        this.verificationState.reset();
    }

    public PassphraseVerifier(PassphraseAuthenticator authenticator, PassphraseStore store, VerificationState state) {
        this.authenticator = authenticator;
        this.passphraseStore = store;
        this.verificationState = state;
    }
}

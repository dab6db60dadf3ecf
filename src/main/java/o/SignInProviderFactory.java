/*
 * Factory that builds a new SignInProvider on each create call from the shared task runner in
 * Holder.meters, the response held by responseRef and the secret key provider from secretKeyRef.
 */
package o;

public final class SignInProviderFactory implements Factory {
    private final Reference meterRef;
    private final Reference responseRef;
    private final Reference secretKeyRef;

    public SignInProviderFactory(Reference meterRef, Reference responseRef, Reference secretKeyRef) {
        this.meterRef = meterRef;
        this.responseRef = responseRef;
        this.secretKeyRef = secretKeyRef;
    }

    @Override
    public final Object create() {
        TaskRunner taskRunner = Holder.meters;
        // The runner is checked before responseRef and secretKeyRef are read.
        Preconditions.checkNotNull(taskRunner);
        // responseRef must be a RequestHolder, or this cast throws ClassCastException.
        return new SignInProvider(taskRunner, ((RequestHolder) this.responseRef).getResponse(), (SecretKeyProvider) this.secretKeyRef.get());
    }
}

/*
 * Resolves a future by clearing the owner's capture options on the owner's executor, so the work
 * runs off the caller's thread.
 */
package o;

public final class SubmitButtonCallback implements FutureAdapter.Resolver {
    public final CaptureOptionsClearer owner;

    public SubmitButtonCallback(CaptureOptionsClearer owner) {
        this.owner = owner;
    }

    @Override // o.FutureAdapter.Resolver
    public final Object resolve(FutureAdapter.Completer completer) {
        final CaptureOptionsClearer clearer = this.owner;
        clearer.executor.execute(() -> clearer.clearOptions(completer));
        // Returns this label at once, before clearOptions has run.
        return "clearCaptureRequestOptions";
    }
}

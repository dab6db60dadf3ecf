package o;

final class PushEncrypter {
    final PendingResultBase pendingResult;

    // Releases the result still held by the pending result once this guard is collected.
    @Override
    protected final void finalize() throws Throwable {
        PendingResultBase.releaseResult(PendingResultBase.heldResult(this.pendingResult));
        super.finalize();
    }

    /**
     * initProvider is not kept; only the pending result decides what finalize releases.
     */
    PushEncrypter(PendingResultBase pendingResultBase, InitProvider initProvider) {
        this.pendingResult = pendingResultBase;
    }
}

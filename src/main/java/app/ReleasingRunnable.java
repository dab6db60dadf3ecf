package app;

// Releases a permit of the owner once the wrapped task has run.
public final class ReleasingRunnable implements Runnable {
    private PermitGate owner;
    private Runnable delegate;

    @Override
    public final void run() {
        PermitGate gate = this.owner;
        this.delegate.run();
        gate.permits.release();
    }

    public ReleasingRunnable(PermitGate owner, Runnable runnable) {
        this.owner = owner;
        this.delegate = runnable;
    }
}

/*
 * Runnable that hands its stored CloneableClassScope to the static
 * CloneableClassScope$Disposer.write when run.
 */
package o;

public final class ScopeDisposer implements Runnable {
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Set once in the constructor and passed unchanged on each run.
     */
    private CloneableClassScope scope;

    public ScopeDisposer(CloneableClassScope cloneableClassScope) {
        this.scope = cloneableClassScope;
    }

    @Override
    public void run() {
        int zero = 2 % 2;
        int next = flowState + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        CloneableClassScope$Disposer.write(this.scope);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

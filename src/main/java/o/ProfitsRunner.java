/*
 * Runnable that calls update(false) on the StateTarget given at construction each time it runs.
 */
package o;

public final class ProfitsRunner implements Runnable {
    private StateTarget target;

    public ProfitsRunner(StateTarget stateTarget) {
        this.target = stateTarget;
    }

    @Override
    public final void run() {
        this.target.update(false);
    }
}

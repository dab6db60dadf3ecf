/*
 * Defers a setEnabled call: it keeps a ProfitsController and a flag, then applies that flag to the
 * controller whenever run executes.
 */
package app;

public final class SetEnabledRunnable implements Runnable {
    private ProfitsController profits;
    private boolean enabled;

    public SetEnabledRunnable(ProfitsController profitsController, boolean enabled) {
        this.profits = profitsController;
        // Store the passed flag for run() to apply.
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        this.profits.setEnabled(this.enabled);
    }
}

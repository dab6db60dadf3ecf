/*
 * Runnable that applies a stored active flag to a setSubmitButtonEnabled and handles the change of
 * state.
 */
package o;

public final class SearchViewSavedState implements Runnable {
    public final setSubmitButtonEnabled button;
    public final boolean write;

    @Override // java.lang.Runnable
    public final void run() {
        setSubmitButtonEnabled enabled = this.button;
        boolean active = this.write;
        // Nothing happens when the flag already matches. Turning active runs any pending update on
        // the filters' executor and then clears the pending mark. Turning inactive fails any
        // waiting completer with an exception and drops it, so it is failed only once.
        if (enabled.isActive != active) {
            enabled.isActive = active;
            if (active) {
                if (enabled.pendingUpdate) {
                    setFilters filters = enabled.filters;
                    filters.executor.execute(new setSupportButtonTintMode(filters));
                    enabled.pendingUpdate = false;
                }
            } else if (enabled.completer != null) {
                enabled.completer.read(new setContentInsetEndWithActions.IconCompatParcelizer("The camera control has became inactive."));
                enabled.completer = null;
            }
        }
    }

    public SearchViewSavedState(setSubmitButtonEnabled enabled, boolean write) {
        this.button = enabled;
        this.write = write;
    }
}

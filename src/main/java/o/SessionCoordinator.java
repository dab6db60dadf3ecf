/*
 * Keeps a builder of options and a pending completer for a setFilters control, guarding both with
 * lock. buildOptions copies the builder's options into a new setAllCaps. When a completer is
 * pending, it first tags the options with that completer's hash code. replaceCompleter swaps in a
 * new completer and, when active, queues an update on the control's executor. It then fails the
 * completer it displaced.
 */
package o;

import java.util.concurrent.Executor;

public final class SessionCoordinator {
    public final Object lock = new Object();
    public final setFilters.Listener listener = new setShowText(this);
    final setFilters control;
    boolean active = false;
    EditTextPreferenceDialogFragmentCompat.write<Void> pendingCompleter;
    public final Executor executor;
    public setAllCaps.Builder builder = new setAllCaps.Builder();
    boolean pendingUpdate = false;

    public SessionCoordinator(setFilters setfilters, Executor executor) {
        this.control = setfilters;
        this.executor = executor;
    }

    public final setAllCaps buildOptions() {
        setAllCaps caps;
        synchronized (this.lock) {
            if (this.pendingCompleter != null) {
                setAllCaps.Builder current = this.builder;
                // The tag is the pending completer's hash code and is inserted before the snapshot
                // is taken.
                current.options.insert(setAllCaps.tagKey, Integer.valueOf(this.pendingCompleter.hashCode()));
            }
            setAllCaps.Builder current2 = this.builder;
            caps = new setAllCaps(setState.read(current2.options));
        }
        return caps;
    }

    final void replaceCompleter(EditTextPreferenceDialogFragmentCompat.write<Void> completer) {
        // Set first; it stays true unless the control is active, marking an update not yet sent.
        this.pendingUpdate = true;
        EditTextPreferenceDialogFragmentCompat.write<Void> previous = this.pendingCompleter;
        if (previous == null) {
            previous = null;
        }
        this.pendingCompleter = completer;
        if (this.active) {
            setFilters setfilters = this.control;
            setfilters.executor.execute(new setSupportButtonTintMode(setfilters));
            this.pendingUpdate = false;
        }
        // The displaced completer is failed with an OperationException after the swap; if there
        // was none, nothing is failed.
        if (previous != null) {
            previous.read(new setContentInsetEndWithActions.OperationException("Camera2CameraControl was updated with new options."));
        }
    }
}

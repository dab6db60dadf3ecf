/*
 * Merges the bundles of incoming events into one Bundle and notifies listeners on each change. The
 * merge and the copy both hold the instance lock, so a reader's copy is never taken halfway
 * through a merge.
 */
package o;

import java.util.Set;

public final class BundleHolder extends HmsMessageService implements MediaEventCallback {
    private final android.os.Bundle eventBundle = new android.os.Bundle();

    public BundleHolder(Set set) {
        super(set);
    }

    public final android.os.Bundle getBundleCopy() {
        android.os.Bundle bundle;
        synchronized (this) {
            bundle = new android.os.Bundle(this.eventBundle);
        }
        return bundle;
    }

    @Override
    public final void onEventReceived(String str, android.os.Bundle bundle) {
        synchronized (this) {
            // Keys already present are overwritten by the newer event; the listener callback runs
            // while the lock is still held.
            this.eventBundle.putAll(bundle);
            RemoteActionCompatParcelizer(listener -> ((BundleChangeListener) listener).onBundleChanged());
        }
    }
}

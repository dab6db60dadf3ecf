/*
 * Phantom reference that runs a cleanup action for its referent at most once, using membership in
 * a shared set as the guard.
 */
package o;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

final class CleanupPhantomReference extends PhantomReference<Object> implements ReferenceCleaner.Cleanable {
    private final Set<CleanupPhantomReference> referenceSet;
    private final Runnable cleanupAction;

    @Override
    public final void clean() {
        // Removal succeeds only on the first call, so any later clean returns before the action
        // runs again.
        if (!referenceSet.remove(this)) {
            return;
        }
        clear();
        cleanupAction.run();
    }

    CleanupPhantomReference(Object referent, ReferenceQueue queue, Set referenceSet, Runnable cleanupAction) {
        super(referent, queue);
        this.referenceSet = referenceSet;
        this.cleanupAction = cleanupAction;
    }
}

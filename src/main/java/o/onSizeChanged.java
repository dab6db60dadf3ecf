package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registry of MenuProviders that fans menu callbacks out to every listener in insertion order. A
 * provider can have a Registration, which ties a lifecycle to an observer. remove drops both the
 * provider and its registration and then runs the runnable from the constructor.
 */
public class onSizeChanged {
    /**
     * A copy-on-write list, so each dispatch loop iterates a snapshot, and removing a provider
     * during a callback does not throw a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<MenuProvider> listeners = new CopyOnWriteArrayList<>();
    public final Map<MenuProvider, Registration> records = new HashMap<>();
    public final Runnable runnable;

    public onSizeChanged(Runnable runnable) {
        this.runnable = runnable;
    }

    public final void dispatchPrepareMenu(Menu menu) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((MenuProvider) it.next()).onPrepareMenu(menu);
        }
    }

    public final void dispatchCreateMenu(Menu menu, MenuInflater menuInflater) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((MenuProvider) it.next()).onCreateMenu(menu, menuInflater);
        }
    }

    /**
     * Stops at the first provider that returns true, so providers later in the list never see an
     * item that an earlier one has handled.
     */
    public final boolean dispatchMenuItemSelected(MenuItem menuItem) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            if (((MenuProvider) it.next()).onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public final void remove(MenuProvider provider) {
        this.listeners.remove(provider);
        // When the provider had no Registration, only the listener is removed, but the runnable
        // still runs.
        Registration remove = this.records.remove(provider);
        if (remove != null) {
            remove.lifecycle.removeObserver(remove.merger);
            // The observer is detached from the lifecycle before the reference is dropped, so the
            // lifecycle holds no observer for a provider that is gone.
            remove.merger = null;
        }
        this.runnable.run();
    }

    public static final class Registration {
        public final setForegroundAsync lifecycle;
        public OverwritingInputMerger merger;

        public Registration(setForegroundAsync lifecycle, OverwritingInputMerger merger) {
            this.lifecycle = lifecycle;
            this.merger = merger;
            // The observer is registered as soon as the Registration is built, so creating one has
            // the side effect of attaching it.
            lifecycle.addObserver(merger);
        }
    }
}

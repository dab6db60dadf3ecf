/*
 * Base for listeners that register on a view's ViewTreeObserver while holding the view only
 * weakly. Subclasses supply subscribe and unsubscribe; attach and detach look up the observer on
 * each call and invoke them only while the view still exists and its observer is alive.
 */
package app;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

abstract class WeakViewTreeObserverListener {
    private final WeakReference viewReference;

    public WeakViewTreeObserverListener(View view) {
        this.viewReference = new WeakReference(view);
    }

    protected abstract void subscribe(ViewTreeObserver viewTreeObserver);

    protected abstract void unsubscribe(ViewTreeObserver viewTreeObserver);

    /**
     * Does nothing when getObserver returns null, such as after the view has been collected.
     */
    public final void detach() {
        ViewTreeObserver observer = getObserver();
        if (observer != null) {
            unsubscribe(observer);
        }
    }

    // Returns the view's observer, or null when the view is gone or the observer is dead.
    protected final ViewTreeObserver getObserver() {
        View view = (View) this.viewReference.get();
        if (view == null) {
            return null;
        }
        // The observer is fetched on each call rather than stored, so a replaced observer is
        // picked up.
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        if (viewTreeObserver == null || !viewTreeObserver.isAlive()) {
            return null;
        }
        return viewTreeObserver;
    }

    public final void attach() {
        ViewTreeObserver observer = getObserver();
        if (observer != null) {
            subscribe(observer);
        }
    }
}

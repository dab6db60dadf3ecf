/*
 * Ties a scroll listener to a view's ViewTreeObserver while holding both weakly, so the binding
 * keeps neither alive. The base class's attach and detach add or remove this binding on the view's
 * current observer, and each scroll event is passed on until the listener has been collected,
 * after which the binding detaches itself.
 */
package app;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

final class ScrollChangedBinding extends WeakViewTreeObserverListener implements ViewTreeObserver.OnScrollChangedListener {
    private final WeakReference listenerReference;

    public ScrollChangedBinding(View view, ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
        super(view);
        // Only a weak reference is held, so the caller must keep its own strong reference to the
        // listener or events stop.
        this.listenerReference = new WeakReference(onScrollChangedListener);
    }

    @Override
    protected final void subscribe(ViewTreeObserver viewTreeObserver) {
        // Registers this object, not the wrapped listener, so onScrollChanged can check the
        // reference first.
        viewTreeObserver.addOnScrollChangedListener(this);
    }

    @Override
    protected final void unsubscribe(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnScrollChangedListener(this);
    }

    // Forwards to the listener while it is alive, else stops observing.
    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = (ViewTreeObserver.OnScrollChangedListener) this.listenerReference.get();
        if (onScrollChangedListener == null) {
            detach();
        } else {
            onScrollChangedListener.onScrollChanged();
        }
    }
}

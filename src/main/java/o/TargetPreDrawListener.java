/*
 * Registers itself as a pre-draw listener on a view's tree observer each time the view is attached
 * to a window, and removes itself on detach.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

final class TargetPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    WeakReference<ImageView> imageViewRef;
    Callback callback;
    Target target;

    @Override
    public final boolean onPreDraw() {
        throw null;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Registration is repeated on every attach because the view may hand back a different
        // observer once it is attached.
        view.getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Removing on detach stops the observer from calling this listener after the view leaves
        // the window.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
}

/*
 * Waits until a view is attached, then unregisters itself and requests an insets pass, so it acts
 * once per registration.
 */
package o;

import android.view.View;

final class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        ViewCompatUtils.requestApplyInsets(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }
}

/*
 * Passes each attach-to-window event to AttachHost.access$3300 with the stored source, the
 * attached view, the stored level and the constant 10, and does nothing on detach.
 */
package app;

import android.view.View;

final class AttachStateListener implements View.OnAttachStateChangeListener {
    final AttachHost source;
    final AttachTarget level;

    AttachStateListener(AttachHost source, AttachTarget level) {
        this.source = source;
        this.level = level;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        AttachHost.access$3300(this.source, view, this.level, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}

/*
 * Adapts an AndroidComposeView to ViewHostInfo: state, packed value and listener registration go
 * straight to the view, while flags and transform are fixed values.
 */
package o;

import android.graphics.Matrix;

public final class ComposeViewHostInfo implements ViewHostInfo {
    public final AndroidComposeView view;

    public ComposeViewHostInfo(AndroidComposeView view) {
        this.view = view;
    }

    @Override // o.ViewHostInfo
    public final ViewHostState getState() {
        return this.view.getHostState();
    }

    @Override // o.ViewHostInfo
    public final long getPackedValue() {
        return this.view.getPackedValue();
    }

    @Override // o.ViewHostInfo
    public final int getFlags() {
        return 0;
    }

    @Override // o.ViewHostInfo
    public final void addListener(ViewHostEvents.Listener listener) {
        this.view.addHostListener(listener);
    }

    @Override // o.ViewHostInfo
    public final Matrix getTransform() {
        // A new identity Matrix on each call, so a caller changing it cannot affect another
        // caller.
        return new Matrix();
    }
}

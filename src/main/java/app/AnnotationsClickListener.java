/*
 * Forwards a view click to AnnotationsHolder.Callback.handleClick, passing the holder and callback
 * given at construction, and updates two class-wide counters around that call.
 */
package app;

import android.view.View;

public final class AnnotationsClickListener implements View.OnClickListener {
    // counters behind the opaque branch checks below
    private static int branchToggle = 0;
    /**
     * Nothing in this class assigns branchCounter, so it stays 1 for every instance and every
     * call.
     */
    private static int branchCounter = 1;
    private AnnotationsHolder holder;
    private AnnotationsHolder.Callback callback;

    public AnnotationsClickListener(AnnotationsHolder annotationsHolder, AnnotationsHolder.Callback callback) {
        this.holder = annotationsHolder;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = branchCounter + 25;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        AnnotationsHolder.Callback.handleClick(this.holder, this.callback);
        int i3 = branchCounter + 7;
        branchToggle = i3 % 128;
        // Because branchCounter is 1, i3 is 8, which is even, so the check selects '-' and the
        // method returns here after the click has been handled.
        if ((i3 % 2 != 0 ? 23 : '-') == '-') {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }
}

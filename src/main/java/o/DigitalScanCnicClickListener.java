/*
 * Click listener that reports the clicked view, together with the index fixed at construction, to
 * a Callback. This lets one Callback serve several views and tell them apart by index.
 */
package o;

import android.view.View;

public final class DigitalScanCnicClickListener implements View.OnClickListener {
    // Counters stepped by opaque control-flow arithmetic.
    private static int flowStep;
    private static int flowState = 1;
    private Callback callback;
    private int index;

    public interface Callback {
        void onItemClick(int i, View view);
    }

    public DigitalScanCnicClickListener(Callback callback, int i) {
        this.callback = callback;
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowStep + 87;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The callback is dereferenced without a check, so it must be non-null.
        this.callback.onItemClick(this.index, view);
        int i4 = flowState + 53;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
    }
}

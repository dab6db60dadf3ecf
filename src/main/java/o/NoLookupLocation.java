/*
 * A Runnable that captures a view, an EditTipAmountFragment and an anchor view. When run, it
 * passes them to EditTipAmountFragment.dispatch along with fixed integer arguments and the current
 * time. The static counters are shared by every instance and are updated modulo 128 around the
 * call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.EditTipAmountFragment;

public final class NoLookupLocation implements Runnable {
    private static int counter = 1;
    private static int lastValue;
    private View anchorView;
    private EditTipAmountFragment fragment;
    private View view;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = counter + 111;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        // The array order is view, fragment, anchorView. The millisecond clock is cast to int,
        // which keeps only its low 32 bits.
        EditTipAmountFragment.dispatch(new Object[]{this.view, this.fragment, this.anchorView}, 476126695, -476126692, (int) System.currentTimeMillis());
        int i5 = lastValue + i + 111;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public NoLookupLocation(View view, EditTipAmountFragment fragment, View anchorView) {
        this.view = view;
        this.fragment = fragment;
        this.anchorView = anchorView;
    }
}

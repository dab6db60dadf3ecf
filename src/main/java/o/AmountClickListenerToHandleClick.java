package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.AmountFragment;

public final class AmountClickListenerToHandleClick implements View.OnClickListener {
    // Counters for the opaque branch checks below.
    private static int seed = 0;
    private static int counter = 1;
    private AmountFragment fragment;

    public AmountClickListenerToHandleClick(AmountFragment amountFragment) {
        this.fragment = amountFragment;
    }

    /**
     * Passes the held fragment to AmountFragment.handleClick. The clicked view is never read, so
     * any view can trigger it.
     */
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AmountFragment.handleClick(this.fragment);
        if (i3 == 0) {
            throw null;
        }
    }
}

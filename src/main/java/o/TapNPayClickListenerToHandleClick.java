package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.tapandpay.TapNPayActivity;

/**
 * Forwards clicks to the activity's static click handler. The clicked view is not used.
 */
public final class TapNPayClickListenerToHandleClick implements View.OnClickListener {
    // Branch counters used by the padded control flow.
    private static int counter = 1;
    private static int seed;
    private TapNPayActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 63;
        seed = next % 128;
        int parity = next % 2;
        // The handler runs before the parity check, so every click reaches it.
        TapNPayActivity.handleClick(this.activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TapNPayClickListenerToHandleClick(TapNPayActivity tapNPayActivity) {
        this.activity = tapNPayActivity;
    }
}

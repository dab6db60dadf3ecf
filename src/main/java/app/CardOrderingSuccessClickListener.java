/*
 * Click listener that passes each click to the success fragment's static handleClick, after
 * updating a static counter.
 */
package app;

import android.view.View;

public final class CardOrderingSuccessClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.visa.cardordering.success.CardOrderingSuccessFragment fragment;
    // Opaque counters; they only feed the parity check in onClick.
    private static int counter = 0;
    private static int seed = 1;

    public CardOrderingSuccessClickListener(com.ibm.jazzcashconsumer.view.visa.cardordering.success.CardOrderingSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = seed;
        // The bit expression equals seed + 75: with seed at 1, (1|75)<<1 is 150 and 1^75 is 74,
        // giving 76, so counter becomes 76 and the parity check below finds it even.
        int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
        counter = i3 % 128;
        com.ibm.jazzcashconsumer.view.visa.cardordering.success.CardOrderingSuccessFragment.handleClick(this.fragment);
        int i4 = i3 % 2;
        if (i4 != 0) {
            throw null;
        }
    }
}

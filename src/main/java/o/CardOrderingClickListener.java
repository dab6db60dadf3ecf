/*
 * Forwards each view click to the static click handler of the card-ordering success fragment it
 * was built with. Two static counters, shared by every instance, are updated around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.success.CardOrderingSuccessFragment;

public final class CardOrderingClickListener implements View.OnClickListener {
    private final CardOrderingSuccessFragment fragment;
    // Counters for inserted parity checks; their values keep the throwing branches unreachable.
    private static int phase = 0;
    private static int cycle = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // cycle is only read in this class and stays 1, so i2 is 100 on every click and i3 is 0.
        // The handler runs and the method returns without reaching the throw.
        int i2 = cycle + 99;
        phase = i2 % 128;
        int i3 = i2 % 2;
        CardOrderingSuccessFragment.handleClick(this.fragment);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public CardOrderingClickListener(CardOrderingSuccessFragment cardOrderingSuccessFragment) {
        this.fragment = cardOrderingSuccessFragment;
    }
}

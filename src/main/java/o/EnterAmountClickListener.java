/*
 * On a click, passes the fragment, wrapped in a one-element Object array, to
 * EnterAmountRasstFragment.dispatchAmountAction along with two fixed int constants and the current
 * time cast to int. The clicked View is ignored, and two static counters shared by all instances
 * are stepped around the dispatch.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterAmountRasstFragment;

public final class EnterAmountClickListener implements View.OnClickListener {
    // Counters advanced on each call; some parities deliberately fail.
    private static int secondaryState;
    private static int primaryState = 1;
    private EnterAmountRasstFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // secondaryState is never assigned here and stays 0, so i is 107, taking the else branch,
        // and i3 is 117.
        int i = secondaryState + 107;
        primaryState = i % 128;
        if (i % 2 == 0) {
            EnterAmountRasstFragment.dispatchAmountAction(new Object[]{this.fragment}, -1724316747, 1724316752, (int) System.currentTimeMillis());
            int i2 = 21 / 0;
        } else {
            // The (int) cast keeps only the low 32 bits of the millisecond clock, so this argument
            // can be negative.
            EnterAmountRasstFragment.dispatchAmountAction(new Object[]{this.fragment}, -1724316747, 1724316752, (int) System.currentTimeMillis());
        }
        int i3 = secondaryState + 117;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public EnterAmountClickListener(EnterAmountRasstFragment enterAmountRasstFragment) {
        this.fragment = enterAmountRasstFragment;
    }
}

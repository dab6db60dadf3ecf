/*
 * Routes each click to the keyboard fragment's static handler, while two class-wide counters
 * shared by all instances are updated around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.CnicKeyboardFragment;

/**
 * Click listener that ignores which view was clicked. Every click calls
 * CnicKeyboardFragment.handleClick for the fragment it was built with.
 */
public final class CnicKeyboardClickListenerForCnicKeyboardFragment implements View.OnClickListener {
    private static int sCounterA;
    private static int sCounterB;
    private CnicKeyboardFragment fragment;

    public CnicKeyboardClickListenerForCnicKeyboardFragment(CnicKeyboardFragment cnicKeyboardFragment) {
        this.fragment = cnicKeyboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterA + 35;
        sCounterB = i2 % 128;
        int i5 = i2 % 2;
        CnicKeyboardFragment.handleClick(this.fragment);
        // sCounterA starts even and stays even, since adding 35 and then 91 adds 126 in total. For
        // example, 35 then 126, so the division below never runs.
        int i3 = sCounterB + 91;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
    }

    static {
        sCounterA = 0;
        sCounterB = 1;
    }
}

/*
 * Click listener that forwards each click to the static BaseBNPLFragment.write, with the registry
 * and fragment captured at construction. Each click also updates static counters that all
 * instances share.
 */
package o;

import android.view.View;

public final class BnplFragmentClickListener implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment fragment;
    private getActivityResultRegistry registry;

    /**
     * Both references are kept for the listener's lifetime and passed unchanged on every click.
     * The clicked view itself is ignored.
     */
    public BnplFragmentClickListener(getActivityResultRegistry registry, com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment fragment) {
        this.registry = registry;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterB + 61;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment.write(this.registry, this.fragment);
        int i4 = sCounterB + 45;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 5 / 0;
        }
    }
}

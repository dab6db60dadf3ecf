/*
 * Click listener that passes the fragment it holds to that fragment class's static read method on
 * each click. The counter updates around the call have no effect on it.
 */
package o;

import android.view.View;

public final class setCardExpired implements View.OnClickListener {
    // Counters for the inserted branch arithmetic; their results are not used.
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * Set once in the constructor and passed unchanged on every click.
     */
    private com.ibm.jazzcashconsumer.view.fulljazzload.display.FullJazzLoadDisplayFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchState + 13;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The whole click behaviour is this one static call.
        com.ibm.jazzcashconsumer.view.fulljazzload.display.FullJazzLoadDisplayFragment.read(this.fragment);
        int i3 = branchSeed + 95;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    public setCardExpired(com.ibm.jazzcashconsumer.view.fulljazzload.display.FullJazzLoadDisplayFragment fullJazzLoadDisplayFragment) {
        this.fragment = fullJazzLoadDisplayFragment;
    }
}

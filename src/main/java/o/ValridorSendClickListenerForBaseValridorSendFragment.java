/*
 * Click listener that passes the held BaseValridorSendFragment to its static handleSendClick,
 * without reading the clicked view. sequence and seed are static, so every instance of this
 * listener shares them.
 */
package o;

import android.view.View;

public final class ValridorSendClickListenerForBaseValridorSendFragment implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment fragment;
    private static int sequence = 1;
    private static int seed;


    public ValridorSendClickListenerForBaseValridorSendFragment(com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The static counters stay in 0..127 and never affect the click: seed 0 gives sequence 33,
        // then seed 14.
        int unused = 2 % 2;
        int next = seed + 33;
        sequence = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment.handleSendClick(this.fragment);
        // The second click starts from seed 14: sequence becomes 47, and seed becomes (47 + 109) %
        // 128 = 28.
        int following = sequence + 109;
        seed = following % 128;
        int followingParity = following % 2;
    }
}

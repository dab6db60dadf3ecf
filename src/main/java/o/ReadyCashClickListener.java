/*
 * Click listener that passes each click to AgentSearchOptionBottomSheetFragment.onReadyCashClick
 * for the fragment given at construction, updating two static counters before and after the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.agentlocator.AgentSearchOptionBottomSheetFragment;

public final class ReadyCashClickListener implements View.OnClickListener {
    private static int counter;
    private static int state;
    private AgentSearchOptionBottomSheetFragment fragment;

    static {
        counter = 1;
    }

    public ReadyCashClickListener(AgentSearchOptionBottomSheetFragment agentSearchOptionBottomSheetFragment) {
        this.fragment = agentSearchOptionBottomSheetFragment;
    }

    public final void onClick(View view) {
        // the counter arithmetic does not influence the call
        int i = 2 % 2;
        int i1 = state + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        AgentSearchOptionBottomSheetFragment.onReadyCashClick(this.fragment);
        // While state is 0, i3 is 19, which is odd, so the throw below is not reached and counter
        // ends at 19.
        int i3 = state + 19;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}

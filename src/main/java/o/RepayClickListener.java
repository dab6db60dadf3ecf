/*
 * Click listener that passes each click to AgentSearchOptionBottomSheetFragment.onRepayClick for
 * the fragment given at construction, updating two static counters before and after the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.agentlocator.AgentSearchOptionBottomSheetFragment;

public final class RepayClickListener implements View.OnClickListener {
    private static int counter;
    private static int state;
    private AgentSearchOptionBottomSheetFragment fragment;

    static {
        state = 1;
    }

    public RepayClickListener(AgentSearchOptionBottomSheetFragment agentSearchOptionBottomSheetFragment) {
        this.fragment = agentSearchOptionBottomSheetFragment;
    }

    public final void onClick(View view) {
        // the counter arithmetic does not influence the call
        int i = 2 % 2;
        int i1 = state + 123;
        counter = i1 % 128;
        int i2 = i1 % 2;
        AgentSearchOptionBottomSheetFragment.onRepayClick(this.fragment);
        // state is 1 from the static block, so i1 is 124 and i3 is 96, and counter ends at 96.
        int i3 = state + 95;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}

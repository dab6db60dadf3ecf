/*
 * Click listener that forwards every click to AgentLocatorHmsFragment.RemoteActionCompatParcelizer
 * with the fragment given at construction.
 */
package o;

import android.view.View;

public final class DealsDiscountBottomSheetFragment implements View.OnClickListener {
    private static int stateSeed;
    private static int stateIndex = 1;
    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment;

    public DealsDiscountBottomSheetFragment(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // stateSeed is never assigned here, so it stays 0: 0 + 77 = 77 goes into stateIndex, and
        // 77 is odd, so the branch is skipped and the call below runs.
        stateIndex = (stateSeed + 77) % 128;
        if ((stateSeed + 77) % 2 == 0) {
            com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.RemoteActionCompatParcelizer(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.RemoteActionCompatParcelizer(this.fragment);
    }
}

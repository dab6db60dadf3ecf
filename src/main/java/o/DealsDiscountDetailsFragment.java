/*
 * Click listener that forwards every click to AgentLocatorHmsFragment.RatingCompat with the
 * fragment given at construction.
 */
package o;

import android.view.View;

public final class DealsDiscountDetailsFragment implements View.OnClickListener {
    private static int stateSeed;
    private static int stateIndex = 1;
    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment;

    public DealsDiscountDetailsFragment(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // stateSeed is never assigned here, so it stays 0: 0 + 79 = 79 goes into stateIndex, and
        // 79 is odd, so the branch is skipped and the call below runs.
        stateIndex = (stateSeed + 79) % 128;
        if ((stateSeed + 79) % 2 == 0) {
            com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.RatingCompat(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.RatingCompat(this.fragment);
    }
}

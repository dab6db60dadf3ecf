/*
 * Click listener that forwards every click to
 * AgentLocatorHmsFragment.AudioAttributesCompatParcelizer with the fragment given at construction.
 */
package o;

import android.view.View;

public final class DealsDiscountFragment implements View.OnClickListener {
    private static int stateIndex;
    private static int stateSeed = 1;
    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment;

    public DealsDiscountFragment(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // stateSeed starts at 1 and nothing here changes it: 1 + 89 = 90 is stored in stateIndex,
        // and 90 is even, so the branch is skipped.
        stateIndex = (stateSeed + 89) % 128;
        if ((stateSeed + 89) % 2 != 0) {
            com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.AudioAttributesCompatParcelizer(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.AudioAttributesCompatParcelizer(this.fragment);
        // 1 + 83 = 84 overwrites stateIndex; the check after it has an empty body, so the click
        // ends once the call above returns.
        stateIndex = (stateSeed + 83) % 128;
        if ((stateSeed + 83) % 2 != 0) {
        }
    }
}

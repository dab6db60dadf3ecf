/*
 * Click listener that, on each click, calls AgentLocatorFragment's static onLocatorActionClicked
 * with the fragment stored at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment;

public final class EditPayerBottomSheet implements View.OnClickListener {
    // Control-flow counters; they do not affect the click handling.
    private static int flowState;
    private static int flowSeed = 1;
    private AgentLocatorFragment fragment;

    public EditPayerBottomSheet(AgentLocatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowSeed + 125;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is not passed on; the handler gets only the fragment.
        AgentLocatorFragment.onLocatorActionClicked(this.fragment);
        if (i3 != 0) {
            throw null;
        }
    }
}

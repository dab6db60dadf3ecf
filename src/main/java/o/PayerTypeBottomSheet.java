/*
 * Click listener that passes each click on to AgentLocatorFragment.dispatch. It sends the stored
 * fragment, two fixed integers and the current time cast to int, which keeps its low 32 bits.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment;

public final class PayerTypeBottomSheet implements View.OnClickListener {
    // Control-flow counters; from the initial values the throwing branches are never taken.
    private static int branchState = 1;
    private static int branchSeed = 0;
    private AgentLocatorFragment fragment;

    public PayerTypeBottomSheet(AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed is never written, so next is 47 on every click and branchState is set to 47.
        int next = branchSeed + 47;
        branchState = next % 128;
        if (next % 2 == 0) {
            AgentLocatorFragment.dispatch(new Object[]{this.fragment}, 803776352, -803776346, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        AgentLocatorFragment.dispatch(new Object[]{this.fragment}, 803776352, -803776346, (int) System.currentTimeMillis());
        // after is always 3 here, which leaves branchState at 3 after every click.
        int after = branchSeed + 3;
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 73 / 0;
        }
    }
}

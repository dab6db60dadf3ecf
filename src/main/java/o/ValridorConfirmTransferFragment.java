/*
 * Forwards each click to AgentLocatorFragment.onViewClicked with the fragment given at
 * construction; the clicked view is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment;

public final class ValridorConfirmTransferFragment implements View.OnClickListener {
    private static int sCounter = 1;

    private static int sNext;
    /**
     * Set only by the constructor and read on every click.
     */
    private AgentLocatorFragment fragment;

    public ValridorConfirmTransferFragment(AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 47;
        sNext = i2 % 128;
        if (i2 % 2 == 0) {
        }
        // Static call that takes the target fragment explicitly rather than through an instance
        // method.
        AgentLocatorFragment.onViewClicked(this.fragment);
        int i3 = sCounter + 49;
        sNext = i3 % 128;
        int i4 = i3 % 2;
    }
}

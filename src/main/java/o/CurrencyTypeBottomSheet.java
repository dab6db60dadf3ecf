/*
 * Click listener that, on each click, calls AgentLocatorFragment's static
 * AudioAttributesCompatParcelizer with the fragment it was built with. Before and after that call
 * it updates two static counters shared by all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment;

public final class CurrencyTypeBottomSheet implements View.OnClickListener {
    private AgentLocatorFragment fragment;

    private static int state = 0;
    private static int seed = 1;

    public CurrencyTypeBottomSheet(AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override
    public final void onClick(View view) { 
        int zero = 2 % 2;
        int next = seed + 81;
        state = next % 128;
        int parity = next % 2;
        AgentLocatorFragment.AudioAttributesCompatParcelizer(this.fragment);
        // Starting from seed 1, state becomes 82. After the call, seed becomes 191 % 128 = 63, and
        // the next click starts from that value.
        int after = state + 109;
        seed = after % 128;
        int afterParity = after % 2;
    }
}

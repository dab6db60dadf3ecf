/*
 * Click listener bound to one AgentLocatorFragment. Each click packs the fragment into a
 * one-element Object array and passes it to the static dispatchSearchClick with three int
 * arguments. The clicked View is never read.
 */
package o;

import android.view.View;

public final class AgentLocatorSearchClickListener implements View.OnClickListener {
    // Counters behind the branch checks below
    private static int state = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public AgentLocatorSearchClickListener(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment) {
        this.fragment = agentLocatorFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 107;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The last argument is the current time in milliseconds cast to int. The cast keeps only
        // the low 32 bits, so the value can be negative.
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.dispatchSearchClick(new Object[]{this.fragment}, -1799837472, 1799837474, (int) System.currentTimeMillis());
        int i4 = state + 7;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
    }
}

/*
 * Click listener that hands each click on a view to the agent locator fragment's static dispatch,
 * with the fragment as the only array element.
 */
package o;

import android.view.View;

public final class OnBoardingValridor implements View.OnClickListener {
    private static int sReadCount;
    private static int sWriteIndex = 1;
    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public OnBoardingValridor(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = sReadCount + 79;
        sWriteIndex = next % 128;
        int parity = next % 2;
        // The two constants and the current time, truncated to an int, are passed exactly as
        // given.
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.dispatch(new Object[]{this.fragment}, 1530931970, -1530931961, (int) System.currentTimeMillis());
        int nextAfter = sReadCount + 55;
        sWriteIndex = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

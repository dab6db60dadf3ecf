package o;

import android.view.View;

/**
 * Click handler that passes its fragment to RewardDialogFragment.dispatch with fixed codes and the
 * current time, and steps two static counters.
 */
public final class RewardMessageClickListener implements View.OnClickListener {
    private static int sState;
    private static int sCounter = 1;
    private com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = sCounter + 111;
        sState = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment.dispatch(new Object[]{this.fragment}, 727462611, -727462608, (int) System.currentTimeMillis());
        // Example: the first click sets sState to 112 and sCounter to 159 % 128 = 31, so the
        // second click computes a step of 142.
        int next = sState + 47;
        sCounter = next % 128;
        int nextParity = next % 2;
    }

    public RewardMessageClickListener(com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment fragment) {
        this.fragment = fragment;
    }
}

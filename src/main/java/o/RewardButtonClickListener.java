package o;

import android.view.View;

/**
 * Click handler that calls RewardDialogFragment.handleButtonClick and updates two static counters
 * on each click.
 */
public final class RewardButtonClickListener implements View.OnClickListener {
    private static int sState = 1;
    private static int sCounter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounter is never assigned here, so it stays 0: step is 103 (odd) and next is 51 (odd),
        // and neither throwing branch runs.
        int step = sCounter + 103;
        sState = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment.handleButtonClick();
        if (parity == 0) {
            int trap = 37 / 0;
        }
        int next = sCounter + 51;
        sState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}

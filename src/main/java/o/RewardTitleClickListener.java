package o;

import android.view.View;

/**
 * Click handler that passes its ReportIssueDialogFragment to the fragment class's static
 * handleClick.
 */
public final class RewardTitleClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sState;
    private com.ibm.jazzcashconsumer.view.dialogs.ReportIssueDialogFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounter starts at 1 and is never assigned here, so step is 104 and parity is 0, and the
        // division branch does not run.
        int step = sCounter + 103;
        sState = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.dialogs.ReportIssueDialogFragment.handleClick(this.fragment);
        if (parity != 0) {
            int trap = 80 / 0;
        }
    }

    public RewardTitleClickListener(com.ibm.jazzcashconsumer.view.dialogs.ReportIssueDialogFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Click listener that holds a report-issue dialog fragment and passes it to the fragment class's
 * static onButtonClicked handler when clicked.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.dialogs.ReportIssueDialogFragment;

public final class ReportIssueButtonListener implements View.OnClickListener {
    private static int sequenceState = 0;
    private static int sequenceNumber = 1;
    /**
     * Fragment handed to the static handler on each click.
     */
    private ReportIssueDialogFragment fragment;

    public ReportIssueButtonListener(ReportIssueDialogFragment reportIssueDialogFragment) {
        this.fragment = reportIssueDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceNumber + 51;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            ReportIssueDialogFragment.onButtonClicked(this.fragment);
            throw null;
        }
        // The fragment is passed as an argument because onButtonClicked is static.
        ReportIssueDialogFragment.onButtonClicked(this.fragment);
        i2 = sequenceState + 105;
        sequenceNumber = i2 % 128;
        int i3 = i2 % 2;
    }
}

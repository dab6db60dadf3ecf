/*
 * Forwards a tap to DateOfIssueDialogFragment.onDateOfIssueClick for the fragment captured at
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.DateOfIssueDialogFragment;

public final class DateOfIssueClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy branches in onClick.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private DateOfIssueDialogFragment fragment;

    public DateOfIssueClickListener(DateOfIssueDialogFragment dateOfIssueDialogFragment) {
        this.fragment = dateOfIssueDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        flowState = (flowCounter + 45) % 128;
        DateOfIssueDialogFragment.onDateOfIssueClick(this.fragment);
        // flowCounter starts at 1 and stays odd (first click: flowState 46, i2 51), because odd
        // plus 45 is even and even plus 5 is odd, so the test below is false.
        int i2 = flowState + 5;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}

/*
 * Routes a view click to the date-of-issue handling of a CnicDateOfIssueDialog, which is supplied
 * once through the constructor and kept in a field. The clicked view is not passed on, and each
 * click first advances the shared static counters before calling the dialog's static handler.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.dialogs.CnicDateOfIssueDialog;

public final class CnicDateOfIssueClickListener implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private CnicDateOfIssueDialog dialog;

    @Override
    public final void onClick(View view) {
        int unusedA = 2 % 2;
        int nextA = sCounterA + 91;
        sCounterB = nextA % 128;
        int parity = nextA % 2;

        CnicDateOfIssueDialog.handleDateClick(dialog);

        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CnicDateOfIssueClickListener(CnicDateOfIssueDialog cnicDateOfIssueDialog) {
        this.dialog = cnicDateOfIssueDialog;
    }
}

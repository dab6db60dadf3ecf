/*
 * Turns a view click into a call to AddContactFragment.onAddContactClicked with the fragment
 * captured by the constructor; the clicked View is never read.
 */
package core;

import android.view.View;

public final class AddContactClickListener implements View.OnClickListener
{
    // Counters that only vary the control flow; they carry no data.
    private static int flowCounter;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment fragment;
    
    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        // The parity of flowCounter + 105 only picks which of two branches runs, and both make the
        // same onAddContactClicked call; e.g. flowCounter 0 gives 105, which is odd, so the branch
        // below is skipped.
        final int i = flowCounter + 105;
        flowState = i % 128;
        if (i % 2 == 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment.onAddContactClicked(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment.onAddContactClicked(this.fragment);
        final int i2 = flowState + 83;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            final int i3 = 75 / 0;
        }
    }
    
    public AddContactClickListener(final com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Calls the static EditPayerFragment.onPayerClick for the stored fragment whenever any view is
 * clicked; the view argument is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.EditPayerFragment;

public final class EditPayerClickListener implements View.OnClickListener {
    public EditPayerClickListener(EditPayerFragment editPayerFragment) {
        this.fragment = editPayerFragment;
    }

    private EditPayerFragment fragment;

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 79;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        EditPayerFragment.onPayerClick(this.fragment);
        // The counter arithmetic around the call has no branch, so onPayerClick runs exactly once
        // per click.
        int i4 = flowState + 33;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}

/*
 * Notifies the stored EditPayerFragment through the static onPayerDeleted each time a
 * DeletePayerResponse is observed; the response object is cast but not passed on.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.internationalpayment.DeletePayerResponse;
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.EditPayerFragment;

public final class EditPayerDeleteListener implements ChangeObserver {
    public EditPayerDeleteListener(EditPayerFragment editPayerFragment) {
        this.fragment = editPayerFragment;
    }

    private EditPayerFragment fragment;

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex + 29;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The cast rejects any non-DeletePayerResponse value with ClassCastException before
        // onPayerDeleted is reached.
        DeletePayerResponse deletePayerResponse = (DeletePayerResponse) obj;
        EditPayerFragment.onPayerDeleted(this.fragment);
        int i4 = flowIndex + 5;
        flowState = i4 % 128;
        // flowIndex stays 0, so i4 is 5, odd, and this block is skipped.
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}

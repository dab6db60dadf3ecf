/*
 * Packs the stored EditPayerFragment and each observed Boolean into an Object array and hands it
 * to the static EditPayerFragment.dispatch, with two fixed ints and the current time truncated to
 * int.
 */
package o;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.EditPayerFragment;

public final class EditPayerBooleanListener implements ChangeObserver {
    private EditPayerFragment fragment;

    public EditPayerBooleanListener(EditPayerFragment editPayerFragment) {
        this.fragment = editPayerFragment;
    }

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A non-Boolean value fails the cast before dispatch runs.
        EditPayerFragment.dispatch(new Object[]{this.fragment, (Boolean) obj}, 80913789, -80913785, (int) System.currentTimeMillis());
        int i4 = flowIndex + 37;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}

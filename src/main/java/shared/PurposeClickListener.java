/*
 * Holds a PurposeCallback and one Purpose, and on each click passes both to
 * PurposeSelectionHandler.INSTANCE.onPurposeClicked. Both are fixed at construction, so one
 * listener always reports the same purpose.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.Purpose;

public final class PurposeClickListener implements View.OnClickListener {
    // Control-flow state counters.
    private static int state;
    private static int seed = 1;
    /**
     * Stored as given and not checked for null; it is handed to the handler unchanged.
     */
    private PurposeCallback field;
    private Purpose purpose;

    public PurposeClickListener(PurposeCallback purposeCallback, Purpose purpose) {
        this.field = purposeCallback;
        this.purpose = purpose;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never assigned here, so i1 is 90, state becomes 90, and i2 is 0, which skips the
        // if block and reaches the final call.
        int i1 = seed + 89;
        state = i1 % 128;
        int i2 = i1 % 2;
        PurposeCallback field = this.field;
        if (i2 != 0) {
            PurposeSelectionHandler.INSTANCE.onPurposeClicked(field, this.purpose);
            ((Object) null).hashCode();
            throw null;
        }
        PurposeSelectionHandler.INSTANCE.onPurposeClicked(field, this.purpose);
    }
}

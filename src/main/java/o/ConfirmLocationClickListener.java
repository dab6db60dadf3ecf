/*
 * Click listener that forwards each click to the fragment's static confirmLocationDialog, passing
 * the fragment, the dialog and the callback captured at construction. Both branches of onClick
 * make that same call and differ only in what follows it.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat.AddressSelectFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmLocationClickListener implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow.
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * Passed through unchanged to confirmLocationDialog; this class never invokes it itself.
     */
    private Function0<Unit> callback;
    private AlertDialog dialog;
    private AddressSelectFragment fragment;

    public ConfirmLocationClickListener(AddressSelectFragment fragment, AlertDialog dialog, Function0<Unit> callback) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // From the start value 1, step is 80, which is even, so the first click skips the if
        // block. flowCounter becomes 80, and the later sum gives flowState 103.
        int step = flowState + 79;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            AddressSelectFragment.confirmLocationDialog(this.fragment, this.dialog, this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        AddressSelectFragment.confirmLocationDialog(this.fragment, this.dialog, this.callback);
        int nextStep = flowCounter + 23;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}

/*
 * Runnable that calls LoyaltyPointsBaseFragment.focusEditText with the EditText and fragment
 * captured at construction. Each parity branch reaches that same call, so focusing happens once
 * per run, before any later counter check.
 */
package o;

import android.widget.EditText;

import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseFragment;

public final class LocalCrossResultsMatchingHandler implements Runnable {
    // Opaque control-flow counters; the throwing branches are never taken.
    private static int flowState = 1;
    private static int flowCounter;
    private EditText editText;
    private LoyaltyPointsBaseFragment fragment;

    /**
     * Both references stay strongly held while this runnable is reachable, for example while it is
     * posted to a queue, so the fragment cannot be collected before it runs.
     */
    public LocalCrossResultsMatchingHandler(EditText editText, LoyaltyPointsBaseFragment loyaltyPointsBaseFragment) {
        this.editText = editText;
        this.fragment = loyaltyPointsBaseFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int base = 2 % 2;
        int next = flowState + 27;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            LoyaltyPointsBaseFragment.focusEditText(this.editText, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        LoyaltyPointsBaseFragment.focusEditText(this.editText, this.fragment);
        int after = flowState + 93;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}

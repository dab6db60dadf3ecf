/*
 * Passes an activity result back to an EnterNumberIbanRasstFragment. The callback casts the
 * delivered object to ActivityResult and hands it, with the fragment captured by the constructor,
 * to the fragment's static handleActivityResult. The only state shared across calls is a pair of
 * static counters that each call updates.
 */
package o;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment;

public final class ActivityResultListener implements ActivityResultCallback {
    private static int lastSeq;
    private static int nextSeq = 1;
    private EnterNumberIbanRasstFragment fragment;

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // lastSeq is never assigned in this class, so i1 is always 17, nextSeq becomes 17 and i2
        // is 1, which picks the else branch.
        int i1 = lastSeq + 17;
        nextSeq = i1 % 128;
        int i2 = i1 % 2;
        EnterNumberIbanRasstFragment enterNumberIbanRasstFragment = this.fragment;
        // The cast expects an ActivityResult; any other type throws ClassCastException before the
        // handler runs.
        ActivityResult result = (ActivityResult) obj;
        if (i2 == 0) {
            EnterNumberIbanRasstFragment.handleActivityResult(enterNumberIbanRasstFragment, result);
            int i3 = 37 / 0;
        } else {
            EnterNumberIbanRasstFragment.handleActivityResult(enterNumberIbanRasstFragment, result);
        }
    }

    public ActivityResultListener(EnterNumberIbanRasstFragment enterNumberIbanRasstFragment) {
        this.fragment = enterNumberIbanRasstFragment;
    }
}

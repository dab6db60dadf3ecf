/*
 * Observer that casts each changed value to ErrorScreen and hands it, along with the fragment
 * given at construction, to the static ValridorReviewFragment.write, updating two static values
 * around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorReviewFragment;

public final class ValridorReviewObserver implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int state = 0;
    private ValridorReviewFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The two static values are updated modulo 128 around the call, e.g. counter 1 gives state
        // 124.
        int i2 = counter + 123;
        state = i2 % 128;
        int i3 = i2 % 2;
        ValridorReviewFragment.write(new Object[]{this.fragment, (ErrorScreen) obj}, 1706160276, -1706160276, (int) System.currentTimeMillis());
        int i4 = state + 57;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ValridorReviewObserver(ValridorReviewFragment valridorReviewFragment) {
        this.fragment = valridorReviewFragment;
    }
}

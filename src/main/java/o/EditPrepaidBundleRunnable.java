/*
 * Defers work for a mobile-number edit screen. When run, it packs the captured view, fragment and
 * listener into an Object array and passes it to the fragment class's static dispatch method,
 * along with two fixed int codes.
 */
package o;

import android.view.View;

public final class EditPrepaidBundleRunnable implements Runnable {
    private static int state = 0;
    private static int seed = 1;
    private View view;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.review.EditPrepaidBundleMobileNumberFragment fragment;
    private MobileNumberInput.Listener listener;

    public EditPrepaidBundleRunnable(View view, com.ibm.jazzcashconsumer.view.eldavia.bundles.review.EditPrepaidBundleMobileNumberFragment editPrepaidBundleMobileNumberFragment, MobileNumberInput.Listener inputListener) {
        this.view = view;
        this.fragment = editPrepaidBundleMobileNumberFragment;
        this.listener = inputListener;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // state is never written in this class, so i2 is always 35 and i3 is always 89. Both are
        // odd, so execution reaches the second dispatch call.
        int i2 = state + 35;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.review.EditPrepaidBundleMobileNumberFragment.dispatch(new Object[]{this.view, this.fragment, this.listener}, 1336825628, -1336825626, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The last argument is the current time narrowed to int, which keeps only its low 32 bits.
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.EditPrepaidBundleMobileNumberFragment.dispatch(new Object[]{this.view, this.fragment, this.listener}, 1336825628, -1336825626, (int) System.currentTimeMillis());
        int i3 = state + 89;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}

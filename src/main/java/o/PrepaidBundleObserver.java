/*
 * Observer that casts each changed value to Boolean and passes it, with the captured
 * PrepaidBundleFragment, to the static onFlagChanged; both branches make that same call.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;

public final class PrepaidBundleObserver implements ValueObserver {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private PrepaidBundleFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // opaqueSeed stays 1 in this class, so step is 76, which is even, and the else branch
        // runs.
        int step = opaqueSeed + 75;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            PrepaidBundleFragment.onFlagChanged(this.fragment, (Boolean) obj);
            int trap = 20 / 0;
        } else {
            // A null value passes the cast and reaches onFlagChanged as null, while a non-Boolean
            // value throws ClassCastException.
            PrepaidBundleFragment.onFlagChanged(this.fragment, (Boolean) obj);
        }
        int nextStep = opaqueSeed + 77;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public PrepaidBundleObserver(PrepaidBundleFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Passes each observed value to PrepaidBundleFragment.dispatch. The value is packed with the
 * fragment into an Object array, alongside two fixed integers and the current time in milliseconds
 * truncated to int.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.eldavia.BundleComingSoonValue;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;

public final class BundleComingSoonObserver implements ChangeObserver {
    // Control-flow counters; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private PrepaidBundleFragment fragment;

    public BundleComingSoonObserver(PrepaidBundleFragment prepaidBundleFragment) {
        this.fragment = prepaidBundleFragment;
    }

    @Override // app.ChangeObserver
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // Starting from flowSeed 1, flowState becomes 82. Then 82 + 75 = 157, which is stored mod
        // 128, leaving flowSeed at 29.
        int first = flowSeed + 81;
        flowState = first % 128;
        int firstParity = first % 2;
        // obj must be a BundleComingSoonValue or null; any other type makes the cast throw
        // ClassCastException before dispatch.
        PrepaidBundleFragment.dispatch(new Object[]{this.fragment, (BundleComingSoonValue) obj}, 6745229, -6745218, (int) System.currentTimeMillis());
        int second = flowState + 75;
        flowSeed = second % 128;
        int secondParity = second % 2;
    }
}

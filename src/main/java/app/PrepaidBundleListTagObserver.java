/*
 * Observes a changing list and forwards it, together with the held fragment, to the fragment's
 * static dispatch. The dispatch call receives two constant codes and the current time truncated to
 * int.
 */
package app;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;
import java.util.List;

public final class PrepaidBundleListTagObserver implements ValueObserver {
    // Opaque state counters, updated on every change.
    private static int counter = 1;
    private static int index;
    private PrepaidBundleFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 109;
        // counter is never written here, so with counter at 1 index becomes 110, and later 16.
        index = i2 % 128;
        int i5 = i2 % 2;
        PrepaidBundleFragment prepaidBundleFragment = this.fragment;
        // The cast throws ClassCastException if the observed value is not a List; null passes
        // through.
        PrepaidBundleFragment.dispatch(new Object[]{prepaidBundleFragment, (List) obj}, -729271057, 729271069, (int) System.currentTimeMillis());
        int i3 = counter + 15;
        index = i3 % 128;
        int i4 = i3 % 2;
    }

    public PrepaidBundleListTagObserver(PrepaidBundleFragment prepaidBundleFragment) {
        this.fragment = prepaidBundleFragment;
    }
}

package app;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;
import java.util.List;

/**
 * Passes each observed value, cast to a raw List, to the fragment's bundle list handler.
 */
public final class PrepaidBundleHandleListObserver implements ValueObserver {
    // Opaque state counters, updated on every change.
    private static int counter = 1;
    private static int index;
    private PrepaidBundleFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 117;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            PrepaidBundleFragment.handleBundleList(this.fragment, (List) obj);
            throw null;
        }
        PrepaidBundleFragment.handleBundleList(this.fragment, (List) obj);
        int i2 = index + 1;
        // counter stays between 0 and 127 because index is never negative and the sum is reduced
        // modulo 128.
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public PrepaidBundleHandleListObserver(PrepaidBundleFragment prepaidBundleFragment) {
        this.fragment = prepaidBundleFragment;
    }
}

package app;

import java.util.ArrayList;

public final class PrepaidBundleUpdateObserver implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment prepaidFragment;
    // Opaque counters; they only feed the parity check in onChanged.
    private static int seed = 0;
    private static int counter = 1;

    public PrepaidBundleUpdateObserver(com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment fragment) {
        this.prepaidFragment = fragment;
    }

    @Override // app.ChangeObserver
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // With seed at 0, i2 is 31 and i3 is 1. value must be an ArrayList or null, or the cast
        // fails before updateBundles runs.
        int i2 = seed + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment.updateBundles(this.prepaidFragment, (ArrayList) value);
        if (i3 == 0) {
            int i4 = 71 / 0;
        }
    }
}

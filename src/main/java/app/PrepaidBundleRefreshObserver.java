/*
 * Observer that, on each change, hands the prepaid bundle fragment and the new value, cast to a
 * List, to the fragment's static dispatch, updating two static counters around the call.
 */
package app;

import java.util.List;

public final class PrepaidBundleRefreshObserver implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment prepaidFragment;
    // Opaque counters; they only feed the parity checks in onChanged.
    private static int counter = 1;
    private static int seed = 0;

    public PrepaidBundleRefreshObserver(com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment fragment) {
        this.prepaidFragment = fragment;
    }

    @Override // app.ChangeObserver
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = seed;
        int i5 = i2 + 125;
        counter = i5 % 128;
        boolean z = true;
        if (i5 % 2 == 0) {
            z = false;
        }
        // A non-null value that is not a List makes the cast throw ClassCastException; the last
        // argument is the current time in milliseconds cut down to its low 32 bits.
        com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment.dispatch(new Object[]{this.prepaidFragment, (List) value}, 1618499452, -1618499443, (int) System.currentTimeMillis());
        if (!z) {
            throw null;
        }
        int i6 = counter + 61;
        seed = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

/*
 * Success listener that casts the result to a Location and passes it to the static
 * onLocationSuccess handler, together with the fragment and Kotlin callback captured at
 * construction.
 */
package o;

import android.location.Location;

public final class BuyAndSellPlaceOrderBottomSheet implements SuccessListener {
    // Counters that pick the execution path on each call.
    private static int lastSeq = 1;
    private static int sequence;
    private kotlin.jvm.functions.Function1 callback;
    private com.ibm.jazzcashconsumer.view.LocationBaseFragment fragment;

    public BuyAndSellPlaceOrderBottomSheet(com.ibm.jazzcashconsumer.view.LocationBaseFragment fragment, kotlin.jvm.functions.Function1 callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object obj) {
        int unused = 2 % 2;
        // From lastSeq 1, next is 116 and sequence becomes 116; after is 124, which is even, so
        // the method returns normally.
        int next = lastSeq + 115;
        sequence = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.LocationBaseFragment.onLocationSuccess(this.fragment, this.callback, (Location) obj);
        int after = lastSeq + 123;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}

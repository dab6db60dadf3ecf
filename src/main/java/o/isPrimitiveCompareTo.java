/*
 * Observer that casts each emitted value to FavoriteUtilityBillsConfigResponse and passes it, with
 * the loan review fragment and review callback captured at construction, to the static
 * LmsReviewPaymentFragment.read. The static counters change around that call but never alter its
 * arguments.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse;
import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class isPrimitiveCompareTo implements ConstraintProxyNetworkStateProxy {
    public isPrimitiveCompareTo(LmsReviewPaymentFragment lmsReviewPaymentFragment, setAutoFocus.ReviewCallback reviewCallback) {
        this.fragment = lmsReviewPaymentFragment;
        this.callback = reviewCallback;
    }

    @Override
    public final void onChanged(Object favoriteUtilityBillsConfigResponse) {
        int zero = 2 % 2;
        int next = flowSeed + 85;
        flowState = next % 128;
        int parity = next % 2;
        // A non-null value of another type makes the cast throw ClassCastException before read
        // runs; null passes the cast unchanged.
        LmsReviewPaymentFragment.read(this.fragment, this.callback, (FavoriteUtilityBillsConfigResponse) favoriteUtilityBillsConfigResponse);
        int after = flowSeed + 123;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Opaque branch counters, updated on every call.
    private static int flowSeed = 1;
    private static int flowState;
    private LmsReviewPaymentFragment fragment;
    private setAutoFocus.ReviewCallback callback;
}

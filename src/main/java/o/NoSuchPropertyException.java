/*
 * An observer callback that forwards each changed value, cast to String, to
 * ReviewBundlePurchaseFragment.onValueChanged with the held fragment. Its static counters, updated
 * modulo 128, are shared across instances and are not passed to the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment;

public final class NoSuchPropertyException implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int lastValue;
    private ReviewBundlePurchaseFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i2 = lastValue + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A non-String value throws ClassCastException here, while null passes the cast and is
        // forwarded as is.
        ReviewBundlePurchaseFragment.onValueChanged(this.fragment, (String) t);
        int i4 = counter + 1;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
    }

    public NoSuchPropertyException(ReviewBundlePurchaseFragment fragment) {
        this.fragment = fragment;
    }
}

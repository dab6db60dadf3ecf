/*
 * Observer that calls ReviewBundlePurchaseFragment.handleStateChange for the stored fragment on
 * each change; the new value is cast to Boolean but not passed on.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment;

public final class getStarProjectedTypeannotations implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sPhase;
    private ReviewBundlePurchaseFragment owner;

    public getStarProjectedTypeannotations(ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.owner = reviewBundlePurchaseFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 117;
        int i3 = i2 % 128;
        sPhase = i3;
        // sCounter starts at 1 and stays odd (odd + 117 is even, even % 128 is even, even + 51 is
        // odd), so this first branch is always taken; for example, 1 gives i2 = 118 and sCounter =
        // 169 % 128 = 41.
        if (i2 % 2 == 0) {
            ReviewBundlePurchaseFragment reviewBundlePurchaseFragment = this.owner;
            Boolean bool = (Boolean) obj;
            ReviewBundlePurchaseFragment.handleStateChange(reviewBundlePurchaseFragment);
            int i4 = i3 + 51;
            sCounter = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        ReviewBundlePurchaseFragment reviewBundlePurchaseFragment2 = this.owner;
        Boolean bool2 = (Boolean) obj;
        ReviewBundlePurchaseFragment.handleStateChange(reviewBundlePurchaseFragment2);
        ((Object) null).hashCode();
        throw null;
    }
}

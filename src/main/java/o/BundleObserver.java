/*
 * Observer that reacts to each change notification by handing the PrepaidBundleFragment captured
 * at construction to the static PrepaidBundleFragment.dispatch. The call uses a fixed pair of
 * integer keys and the current time in milliseconds, truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;

public final class BundleObserver implements NetworkStateObserver {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    /**
     * The fragment given at construction is the only object forwarded when a change arrives.
     */
    private PrepaidBundleFragment fragment;

    public BundleObserver(PrepaidBundleFragment prepaidBundleFragment) {
        this.fragment = prepaidBundleFragment;
    }

    @Override // o.NetworkStateObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 87;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            PrepaidBundleFragment prepaidBundleFragment = this.fragment;
            BaseModel baseModel = (BaseModel) obj;
            PrepaidBundleFragment.dispatch(new Object[]{prepaidBundleFragment}, -661246889, 661246895, (int) System.currentTimeMillis());
            throw null;
        }
        PrepaidBundleFragment prepaidBundleFragment = this.fragment;
        // A value that is not a BaseModel fails this cast with ClassCastException before dispatch
        // runs; null passes the cast. The cast value itself is not forwarded.
        BaseModel baseModel = (BaseModel) obj;
        PrepaidBundleFragment.dispatch(new Object[]{prepaidBundleFragment}, -661246889, 661246895, (int) System.currentTimeMillis());
    }
}

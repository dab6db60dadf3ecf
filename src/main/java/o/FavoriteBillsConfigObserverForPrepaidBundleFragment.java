/*
 * Observer that forwards each new favourite-bills config, together with the fragment captured at
 * construction, to PrepaidBundleFragment.dispatch.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;

public final class FavoriteBillsConfigObserverForPrepaidBundleFragment implements ChangeObserver {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private PrepaidBundleFragment fragment;

    public FavoriteBillsConfigObserverForPrepaidBundleFragment(PrepaidBundleFragment prepaidBundleFragment) {
        this.fragment = prepaidBundleFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // secondaryCounter starts at 0 and is never written here, so step is 93 and primaryCounter
        // becomes 93.
        int step = secondaryCounter + 93;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The fragment and the cast value travel in an Object array, the two int constants are
        // passed as they stand, and the last argument is the current time cut to an int.
        PrepaidBundleFragment.dispatch(new Object[]{this.fragment, (FavoriteUtilityBillsConfigResponse) value}, -610935628, 610935644, (int) System.currentTimeMillis());
        int nextStep = secondaryCounter + 17;
        primaryCounter = nextStep % 128;
        // nextStep is 0 + 17 = 17, which is odd, so this branch is skipped.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

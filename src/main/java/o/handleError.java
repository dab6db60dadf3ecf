package o;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse;
import com.ibm.jazzcashconsumer.view.favorite.base.BaseFavoriteFragment;

public final class handleError implements ConstraintProxyNetworkStateProxy {
    private static int lastStep = 0;
    private static int nextStep = 1;
    private BaseFavoriteFragment fragment;

    @Override
    public final void onChanged(Object value) {
        // step counters; the results are not used
        int ignored = 2 % 2;
        int step = nextStep + 33;
        lastStep = step % 128;
        int parity = step % 2;
        BaseFavoriteFragment.onUtilityBillsConfig(this.fragment, (FavoriteUtilityBillsConfigResponse) value);
        int after = lastStep + 43;
        nextStep = after % 128;
        int afterParity = after % 2;
    }

    public handleError(BaseFavoriteFragment baseFavoriteFragment) {
        this.fragment = baseFavoriteFragment;
    }
}

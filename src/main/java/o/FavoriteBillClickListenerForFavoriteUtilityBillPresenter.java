package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;

/**
 * Click listener that hands the presenter the bill data and result registry captured at
 * construction.
 */
public final class FavoriteBillClickListenerForFavoriteUtilityBillPresenter implements View.OnClickListener {
    private static int sState = 1;
    private static int sSeed;
    private FavoriteUtilityBillPresenter presenter;
    private Data data;
    private ResultRegistry registry;

    public FavoriteBillClickListenerForFavoriteUtilityBillPresenter(FavoriteUtilityBillPresenter presenter, Data data, ResultRegistry registry) {
        this.presenter = presenter;
        this.data = data;
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = sState + 95;
        sSeed = next % 128;
        int parity = next % 2;
        // The clicked view is not used; every click passes the same data and registry objects.
        FavoriteUtilityBillPresenter.onBillClicked(this.presenter, this.data, this.registry);
        int after = sSeed + 115;
        sState = after % 128;
        if (after % 2 == 0) {
            int trap = 46 / 0;
        }

    }
}

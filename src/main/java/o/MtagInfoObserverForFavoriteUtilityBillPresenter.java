package o;

import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse;

/**
 * Forwards each change to the presenter, casting the value to GetInfoByMtagIdResponse; any other
 * type throws ClassCastException.
 */
public final class MtagInfoObserverForFavoriteUtilityBillPresenter implements ChangeObserver {
    private static int counter = 1;
    private static int counterOffset;
    private FavoriteUtilityBillPresenter presenter;

    public MtagInfoObserverForFavoriteUtilityBillPresenter(FavoriteUtilityBillPresenter favoriteUtilityBillPresenter) {
        presenter = favoriteUtilityBillPresenter;
    }

    @Override
    public final void onChanged(Object obj) {
        // The counter arithmetic and its branches are filler around the single delegated call
        int zero = 2 % 2;
        int before = counterOffset + 7;
        counter = before % 128;
        if (before % 2 == 0) {
            FavoriteUtilityBillPresenter.onMtagInfo(presenter, (GetInfoByMtagIdResponse) obj);
            int failing = 41 / 0;
        } else {
            FavoriteUtilityBillPresenter.onMtagInfo(presenter, (GetInfoByMtagIdResponse) obj);
        }
        int after = counterOffset + 27;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}

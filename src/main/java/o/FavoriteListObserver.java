package o;

import java.util.ArrayList;

public final class FavoriteListObserver implements StateObserver {
    private static int sequenceA;
    private static int sequenceB = 1;
    private com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment fragment;

    public FavoriteListObserver(com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; the computed values are not used.
        int i = 2 % 2;
        // sequenceA is never assigned here, so next is always 37. sequenceB ends each call as 3.
        int next = sequenceA + 37;
        sequenceB = next % 128;
        int parity = next % 2;
        // A posted value that is not an ArrayList makes the cast throw ClassCastException.
        com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.handleFavoriteList(this.fragment, (ArrayList) obj);
        int after = sequenceA + 3;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }
}

package o;

import android.view.View;

public final class AddFavoriteClickListenerForAddNewFavoriteFragment implements View.OnClickListener {
    private static int sState;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment fragment;
    private FavoriteDetails user;

    /**
     * sSeed and sState are static, so all instances share one counter pair. The % 128 steps keep
     * both values within 0..127.
     */
    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = sSeed + 53;
        sState = step % 128;
        int parity = step % 2;
        // Forwards the click with the fragment and details captured at construction. The clicked
        // view is ignored.
        com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.onAddFavoriteClick(this.fragment, this.user);
        int next = sState + 123;
        sSeed = next % 128;
        int nextParity = next % 2;
    }

    public AddFavoriteClickListenerForAddNewFavoriteFragment(com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment addNewFavoriteFragment, FavoriteDetails details) {
        this.fragment = addNewFavoriteFragment;
        this.user = details;
    }
}

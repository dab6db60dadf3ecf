/*
 * Observer that hands each changed value, cast to MyFavoriteData, to
 * AddNewFavoriteFragment.handleFavoriteData with the captured fragment. A value of another type
 * throws ClassCastException.
 */
package o;

public final class FavoriteDataObserver implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment fragment;
    private static int sCounter = 0;
    private static int sIndex = 1;

    public FavoriteDataObserver(com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment addNewFavoriteFragment) {
        this.fragment = addNewFavoriteFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sIndex starts odd, so sCounter is set even (1+119=120), then sIndex is odd again
        // (120+55=175, 175%128=47). This parity holds on every call, so the branch below is never
        // entered.
        int i2 = sIndex + 119;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.handleFavoriteData(this.fragment, (com.ibm.jazzcashconsumer.view.favorite.MyFavoriteData) obj);
        int i4 = sCounter + 55;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
    }
}

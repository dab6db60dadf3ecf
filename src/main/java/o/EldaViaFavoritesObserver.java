/*
 * Observer that tells an EldaViaFavoritesFragment its favorites changed whenever it receives a
 * value. onChanged casts the value to BaseModel, then calls
 * EldaViaFavoritesFragment.dispatchFavoritesChanged with the fragment wrapped as the only element
 * of an argument array; the model itself is not forwarded.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

public final class EldaViaFavoritesObserver implements ConstraintProxyNetworkStateProxy {
    private static int sIndex = 0;
    private static int sNextIndex = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment fragment;

    @Override
    public final void onChanged(Object object) {
        int parity = 2 % 2;
        int index = sIndex + 63;
        sNextIndex = index % 128;
        int i = index % 2;
        com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment eldaViaFavoritesFragment = this.fragment;
        // The cast makes a non-null value of another type fail with ClassCastException before
        // dispatch.
        BaseModel baseModel = (BaseModel) object;
        // The current time is cast to int, keeping only its low 32 bits, so this argument can be
        // negative.
        com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment.dispatchFavoritesChanged(new Object[]{eldaViaFavoritesFragment}, 663460206, -663460199, (int) System.currentTimeMillis());
        int index2 = sIndex + 65;
        sNextIndex = index2 % 128;
        int i2 = index2 % 2;
    }

    public EldaViaFavoritesObserver(com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment eldaViaFavoritesFragment) {
        this.fragment = eldaViaFavoritesFragment;
    }
}

/*
 * Passes the stored EnterMTagIdFavoriteFragment and each changed value, cast to
 * GetInfoByMtagIdResponse, to EnterMTagIdFavoriteFragment.dispatch in a two-element array, along
 * with two fixed codes and the current time truncated to an int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse;
import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterMTagIdFavoriteFragment;

public final class MtagInfoObserver implements ChangeObserver {
    // Step counters; certain parities make a call throw.
    private static int counter = 0;
    private static int mirror = 1;
    private final EnterMTagIdFavoriteFragment favoriteFragment;

    public MtagInfoObserver(EnterMTagIdFavoriteFragment enterMTagIdFavoriteFragment) {
        this.favoriteFragment = enterMTagIdFavoriteFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 69;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        EnterMTagIdFavoriteFragment.dispatch(new Object[]{this.favoriteFragment, (GetInfoByMtagIdResponse) obj}, 310699064, -310699064, (int) System.currentTimeMillis());
        // counter is never written and stays 0, so i4 is 29, which is odd, and the division by
        // zero below is skipped.
        int i4 = counter + 29;
        mirror = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
        }
    }
}

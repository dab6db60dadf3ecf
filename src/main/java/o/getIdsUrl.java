/*
 * Observer that casts each emitted value to List and forwards it to AddNewFavoriteFragment.write,
 * together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment;
import java.util.List;

public final class getIdsUrl implements ConstraintProxyNetworkStateProxy {
    private static int sOpCounter = 1;
    private static int sOpIndex;
    private AddNewFavoriteFragment fragment;

    public getIdsUrl(AddNewFavoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = sOpIndex + 107;
        sOpCounter = next % 128;
        int parity = next % 2;
        AddNewFavoriteFragment target = this.fragment;
        // A value that is not a List fails this cast with ClassCastException before the fragment
        // is reached.
        List list = (List) value;
        if (parity == 0) {
            AddNewFavoriteFragment.write(target, list);
            int failure = 79 / 0;
        } else {
            AddNewFavoriteFragment.write(target, list);
        }
    }
}

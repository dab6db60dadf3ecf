/*
 * Observer that forwards each change, cast to List, to SelectCardTypeFragment.onListChanged
 * together with the fragment set at construction.
 */
package common;

import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;
import java.util.List;

public final class SelectCardTypeListener implements DataObserver {
    private static int state = 0;
    private static int seed = 1;
    private SelectCardTypeFragment fragment;

    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 91;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a List fails the cast before the fragment is called; null passes
        // through.
        SelectCardTypeFragment.onListChanged(this.fragment, (List) obj);
        int i4 = seed + 93;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public SelectCardTypeListener(SelectCardTypeFragment selectCardTypeFragment) {
        this.fragment = selectCardTypeFragment;
    }
}

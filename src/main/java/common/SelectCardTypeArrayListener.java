/*
 * Observer that forwards each change to SelectCardTypeFragment.onArrayListChanged with its
 * fragment, casting the changed value to ArrayList.
 */
package common;

import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;
import java.util.ArrayList;

public final class SelectCardTypeArrayListener implements DataObserver {
    private static int state = 0;
    private static int seed = 1;
    private SelectCardTypeFragment fragment;

    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 65;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ArrayList fails this cast with ClassCastException before the
        // fragment sees it; null passes through.
        SelectCardTypeFragment.onArrayListChanged(this.fragment, (ArrayList) obj);
        int i4 = seed + 101;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SelectCardTypeArrayListener(SelectCardTypeFragment selectCardTypeFragment) {
        this.fragment = selectCardTypeFragment;
    }
}

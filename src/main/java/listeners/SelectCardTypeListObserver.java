/*
 * Forwards each List value to SelectCardTypeFragment.handleListChanged with the fragment bound at
 * construction. A value that is not a List fails the cast before the handler runs. Both counter
 * updates read state, which this class never writes.
 */
package listeners;

import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;
import java.util.List;

public final class SelectCardTypeListObserver implements ChangeObserver {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private SelectCardTypeFragment fragment;

    @Override // listeners.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // state stays 0, so seed becomes 47 before the call and 125 after it.
        int i2 = state + 47;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SelectCardTypeFragment.handleListChanged(this.fragment, (List) obj);
        int i4 = state + 125;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public SelectCardTypeListObserver(SelectCardTypeFragment selectCardTypeFragment) {
        this.fragment = selectCardTypeFragment;
    }
}

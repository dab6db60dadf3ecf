/*
 * Observer that casts each value to List and passes it, with the fragment set at construction, to
 * EnterDetailsPralFragment.onListLoaded.
 */
package o;

import com.ibm.jazzcashconsumer.view.pral.fragments.EnterDetailsPralFragment;

import java.util.List;

public final class EnterDetailsObserverForEnterDetailsPralFragment implements ValueObserver {
    // Bookkeeping counters updated on every call; they do not affect the result.
    private static int cursor = 1;
    private static int counter;
    private EnterDetailsPralFragment fragment;

    public EnterDetailsObserverForEnterDetailsPralFragment(EnterDetailsPralFragment enterDetailsPralFragment) {
        this.fragment = enterDetailsPralFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // First call: 1 + 119 sets counter to 120, then cursor to 145 % 128 = 17.
        int next = cursor + 119;
        counter = next % 128;
        int parity = next % 2;
        // Non-List values throw ClassCastException here; null reaches onListLoaded as null.
        EnterDetailsPralFragment.onListLoaded(this.fragment, (List) obj);
        int after = counter + 25;
        cursor = after % 128;
        int afterParity = after % 2;
    }
}

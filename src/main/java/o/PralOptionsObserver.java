/*
 * Tells the PRAL option selection fragment that its option list changed. Each notification is cast
 * to List, then the fragment's static onOptionsLoaded is called with only the fragment.
 */
package o;

import com.ibm.jazzcashconsumer.view.pral.fragments.SelectPralOptionFragment;

import java.util.List;

public final class PralOptionsObserver implements ChangeObserver {
    // Rolling counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private SelectPralOptionFragment target;

    public PralOptionsObserver(SelectPralOptionFragment selectPralOptionFragment) {
        this.target = selectPralOptionFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = secondaryCounter + 101;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            SelectPralOptionFragment fragment = this.target;
            List list = (List) obj;
            SelectPralOptionFragment.onOptionsLoaded(fragment);
            throw null;
        }
        SelectPralOptionFragment fragment = this.target;
        // A value that is not a List fails this cast with ClassCastException before
        // onOptionsLoaded runs, even though the list itself is not passed on.
        List list = (List) obj;
        SelectPralOptionFragment.onOptionsLoaded(fragment);
        int after = secondaryCounter + 1;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

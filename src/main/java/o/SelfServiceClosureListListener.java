/*
 * An observer that hands each changed value, cast to ArrayList, to the account-closure fragment's
 * static list handler together with the fragment it holds. Both paths of the parity check call
 * this handler with the same arguments. Shared static counters start at counter 1 and state 0.
 */
package o;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceAccountClosureFragment;

public final class SelfServiceClosureListListener implements ValueObserver {
    // opaque counters that drive the obfuscated branches
    private static int counter = 1;
    private static int state = 0;
    private SelfServiceAccountClosureFragment fragment;

    public SelfServiceClosureListListener(SelfServiceAccountClosureFragment selfServiceAccountClosureFragment) {
        this.fragment = selfServiceAccountClosureFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Worked example: from counter 1, i2 is 10, state becomes 10 and i3 is 0, so the branch
        // below is skipped.
        int i2 = counter + 9;
        state = i2 % 128;
        int i3 = i2 % 2;
        SelfServiceAccountClosureFragment selfServiceAccountClosureFragment = this.fragment;
        // This is a raw cast, so any other type fails with ClassCastException and null passes
        // through to the handler.
        ArrayList arrayList = (ArrayList) obj;
        if (i3 != 0) {
            SelfServiceAccountClosureFragment.onListChanged(selfServiceAccountClosureFragment, arrayList);
            ((Object) null).hashCode();
            throw null;
        }
        SelfServiceAccountClosureFragment.onListChanged(selfServiceAccountClosureFragment, arrayList);
    }
}

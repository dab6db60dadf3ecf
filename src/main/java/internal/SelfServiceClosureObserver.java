/*
 * Observes a closure flag and passes it, cast to Boolean, to
 * SelfServiceAccountClosureFragment.onClosureChanged with the fragment given at construction.
 */
package internal;

import com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceAccountClosureFragment;

public final class SelfServiceClosureObserver implements ValueObserver {
    // Call counters that steer the guard branches
    private static int branchSeed = 1;
    private static int branchState;
    private SelfServiceAccountClosureFragment fragment;

    public SelfServiceClosureObserver(SelfServiceAccountClosureFragment selfServiceAccountClosureFragment) {
        this.fragment = selfServiceAccountClosureFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 77;
        branchState = i2 % 128;
        // branchSeed is never written, so i2 is always 1 + 77 = 78 and i3 below is always 122,
        // both even; each change skips both branches and makes only the plain call.
        if (i2 % 2 != 0) {
            SelfServiceAccountClosureFragment.onClosureChanged(this.fragment, (Boolean) obj);
            String[] strArr = null;
            int length = strArr.length;
            return;
        }
        // A null value passes the Boolean cast; any non-Boolean value throws ClassCastException
        // before the fragment is reached.
        SelfServiceAccountClosureFragment.onClosureChanged(this.fragment, (Boolean) obj);
        int i3 = branchSeed + 121;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}

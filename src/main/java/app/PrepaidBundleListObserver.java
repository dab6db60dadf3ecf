/*
 * Forwards each change notification to PrepaidBundleFragment.handleListChanged for the stored
 * fragment, casting the incoming value to a raw List.
 */
package app;

import java.util.List;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;

public final class PrepaidBundleListObserver implements ListChangeListener {
    // counters behind the opaque branch checks below
    private static int branchCounter = 1;
    private static int branchToggle = 0;
    private PrepaidBundleFragment fragment;

    public PrepaidBundleListObserver(PrepaidBundleFragment prepaidBundleFragment) {
        this.fragment = prepaidBundleFragment;
    }

    @Override
    public final void onChanged(Object state) {
        int i = 2 % 2;
        int i1 = branchCounter + 117;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a List raises ClassCastException here, before the fragment is
        // called; null passes the cast.
        PrepaidBundleFragment.handleListChanged(this.fragment, (List) state);
        // branchCounter is never assigned in this class, so it stays 1 and branchToggle always
        // ends at 98.
        int i3 = branchCounter + 97;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
    }
}

/*
 * Observer that forwards each value it receives to a help search fragment as a results list, by
 * passing the stored fragment and the value to the static HelpSearchFragment.onResultsChanged.
 */
package o;

import java.util.ArrayList;

public final class HelpResultsObserver
implements ValueObserver {
    private static int sCounter = 1;
    private static int sFlag;
    private com.ibm.jazzcashconsumer.view.help.HelpSearchFragment fragment;

    @Override
    public final void onChanged(Object object) {
        int n = 2 % 2;
        int n2 = sFlag + 83;
        sCounter = n2 % 128;
        int n3 = n2 % 2;
        // A non-null value that is not an ArrayList makes this cast throw ClassCastException
        // before the fragment is reached.
        com.ibm.jazzcashconsumer.view.help.HelpSearchFragment.onResultsChanged(this.fragment, (ArrayList)object);
        if (n3 == 0) {
            int n4 = 44 / 0;
        }
    }

    public HelpResultsObserver(com.ibm.jazzcashconsumer.view.help.HelpSearchFragment helpSearchFragment) {
        this.fragment = helpSearchFragment;
    }
}

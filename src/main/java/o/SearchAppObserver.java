/*
 * Change observer that forwards each new value, cast to List, to
 * SearchAppFragment.onResultsChanged for its stored fragment.
 */
package o;

import java.util.List;

public final class SearchAppObserver implements ChangeObserver {
    private static int sequence;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment fragment;

    public SearchAppObserver(com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment searchAppFragment) {
        this.fragment = searchAppFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int mod = 2 % 2;
        int next = sequence + 83;
        index = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment.onResultsChanged(this.fragment, (List) value);
        // With sequence left at 0, after is 89, which is odd, so index becomes 89 and the if below
        // is not entered.
        int after = sequence + 89;
        index = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}

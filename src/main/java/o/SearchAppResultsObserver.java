/*
 * Observer that passes each changed value, cast to ArrayList, to
 * SearchAppFragment.onResultsChanged for the fragment given at construction.
 */
package o;

import java.util.ArrayList;

public final class SearchAppResultsObserver implements ConstraintProxyNetworkStateProxy {
    private static int sLastIndex = 0;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment fragment;

    public SearchAppResultsObserver(com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment searchAppFragment) {
        this.fragment = searchAppFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = sLastIndex + 75;
        sSeed = next % 128;
        int parity = next % 2;
        // A value that is neither null nor an ArrayList throws ClassCastException before the
        // fragment sees it.
        com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment.onResultsChanged(this.fragment, (ArrayList) value);
        // sLastIndex starts at 0 and only gets even values, so sSeed stays odd and after even; the
        // first change gives sSeed 75, after 168 and sLastIndex 40, and the division below is not
        // reached.
        int after = sSeed + 93;
        sLastIndex = after % 128;
        if (after % 2 != 0) {
            int failure = 7 / 0;
        }
    }
}

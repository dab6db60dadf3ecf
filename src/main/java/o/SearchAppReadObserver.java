/*
 * Forwards String values to the app search screen through the static SearchAppFragment.read,
 * together with the fragment stored at construction; SearchAppStringObserver routes String values
 * to handleStringChange on the same fragment class instead.
 */
package o;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment;

public final class SearchAppReadObserver implements ConstraintProxyNetworkStateProxy {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private SearchAppFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = predicateSeed + 55;
        predicateState = i2 % 128;
        // Both branches make the identical read call, so the fragment receives the value whichever
        // parity the shared static counter has.
        if (i2 % 2 != 0) {
            SearchAppFragment.read(this.fragment, (String) value);
            int i3 = 13 / 0;
        } else {
            SearchAppFragment.read(this.fragment, (String) value);
        }
        int i4 = predicateState + 47;
        predicateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
    }

    public SearchAppReadObserver(SearchAppFragment searchAppFragment) {
        this.fragment = searchAppFragment;
    }
}

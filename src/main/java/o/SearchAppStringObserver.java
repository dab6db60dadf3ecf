/*
 * Delivers String changes to the app search screen: onChanged casts the value to String and passes
 * it, with the SearchAppFragment captured at construction, to the static handleStringChange.
 */
package o;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment;

public final class SearchAppStringObserver implements ConstraintProxyNetworkStateProxy {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private SearchAppFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = predicateState + 121;
        predicateSeed = i2 % 128;
        // Either branch performs the same handleStringChange call; the counter's parity only picks
        // which branch. A non-String value throws ClassCastException in the cast.
        if (i2 % 2 == 0) {
            SearchAppFragment.handleStringChange(this.fragment, (String) value);
            int i3 = 22 / 0;
        } else {
            SearchAppFragment.handleStringChange(this.fragment, (String) value);
        }
        int i4 = predicateSeed + 101;
        predicateState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public SearchAppStringObserver(SearchAppFragment searchAppFragment) {
        this.fragment = searchAppFragment;
    }
}

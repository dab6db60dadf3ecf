/*
 * Hands FAQ question responses to the app search screen: onChanged casts each value to
 * GetFaqQuestionResponse and calls the static SearchAppFragment.handleFaqQuestionResponse with it
 * and the fragment stored at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.GetFaqQuestionResponse;
import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment;

public final class SearchAppAccountObserver implements ConstraintProxyNetworkStateProxy {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private SearchAppFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = predicateState + 5;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type throws ClassCastException before the handler runs; null
        // reaches the handler unchanged.
        SearchAppFragment.handleFaqQuestionResponse(this.fragment, (GetFaqQuestionResponse) value);
        if (i3 == 0) {
            int i4 = 31 / 0;
        }
    }

    public SearchAppAccountObserver(SearchAppFragment searchAppFragment) {
        this.fragment = searchAppFragment;
    }
}

/*
 * Bridges a Boolean change callback to the request-money contacts screen: onChanged casts the
 * incoming value to Boolean and passes it, with the fragment captured at construction, to the
 * two-argument static AllContactsRequestMoneyFragment.read.
 */
package o;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.AllContactsRequestMoneyFragment;

public final class AllContactsBooleanObserver implements ConstraintProxyNetworkStateProxy {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private AllContactsRequestMoneyFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = predicateSeed + 49;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        // This is the read overload taking a Boolean; AllContactsRunnable uses the one-argument
        // form. A non-Boolean value throws ClassCastException here.
        AllContactsRequestMoneyFragment.read(this.fragment, (Boolean) value);
        int i4 = predicateSeed + 31;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
    }

    public AllContactsBooleanObserver(AllContactsRequestMoneyFragment allContactsRequestMoneyFragment) {
        this.fragment = allContactsRequestMoneyFragment;
    }
}

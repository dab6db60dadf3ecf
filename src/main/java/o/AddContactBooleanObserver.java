/*
 * Adapts a change callback to the add-contact fragment: each value delivered to onChanged is cast
 * to Boolean and passed, with the fragment captured at construction, to the fragment's static
 * handleBooleanChange.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class AddContactBooleanObserver implements ConstraintProxyNetworkStateProxy {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private AddContactFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = predicateState + 113;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a Boolean fails here with ClassCastException before the handler
        // runs; null passes the cast unchanged.
        AddContactFragment.handleBooleanChange(this.fragment, (Boolean) value);
        int i4 = predicateState + 77;
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public AddContactBooleanObserver(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }
}

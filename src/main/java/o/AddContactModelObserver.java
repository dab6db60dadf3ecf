/*
 * Observer that tells the add-contact fragment a BaseModel value arrived: onChanged casts the
 * value and then calls the fragment's static handleModelChange with only the fragment, so the
 * model's contents are not forwarded.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class AddContactModelObserver implements ConstraintProxyNetworkStateProxy {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private AddContactFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = predicateSeed + 125;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        AddContactFragment addContactFragment = this.fragment;
        // The cast still checks the value's type: anything other than a BaseModel or null throws
        // ClassCastException before handleModelChange is reached.
        BaseModel baseModel = (BaseModel) value;
        if (i3 != 0) {
            AddContactFragment.handleModelChange(addContactFragment);
            int i4 = 90 / 0;
        } else {
            AddContactFragment.handleModelChange(addContactFragment);
        }
    }

    public AddContactModelObserver(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }
}

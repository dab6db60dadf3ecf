package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class ContactsChangedObserverForAddContactFragment implements ConstraintProxyNetworkStateProxy {
    // Counters that only decide whether the trailing branch runs
    private static int counter = 1;
    private static int shadowCounter;

    public ContactsChangedObserverForAddContactFragment(AddContactFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // shadowCounter is only read here and stays 0, so next is always 7 and parity is 1.
        int next = shadowCounter + 7;
        counter = next % 128;
        int parity = next % 2;
        // The cast fails with ClassCastException when obj is not an ErrorScreen; null passes
        // through.
        AddContactFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        if (parity == 0) {
            int quotient = 28 / 0;
        }
    }

    private AddContactFragment fragment;
}

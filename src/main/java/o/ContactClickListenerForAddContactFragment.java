package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

/**
 * Click handler that forwards the fragment, text and registry captured at construction to
 * AddContactFragment.dispatch.
 */
public final class ContactClickListenerForAddContactFragment implements View.OnClickListener {
    // Opaque control-flow counters.
    private static int outputCounter = 1;
    private static int inputCounter;
    private ResultRegistryHolder registry;
    private String text;
    private AddContactFragment fragment;

    public ContactClickListenerForAddContactFragment(AddContactFragment addContactFragment, String text, ResultRegistryHolder registry) {
        this.fragment = addContactFragment;
        this.text = text;
        this.registry = registry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = inputCounter + 105;
        // The counters stay in 0..127 because of the % 128. For example, inputCounter 30 gives
        // next 135 and outputCounter 7.
        outputCounter = next % 128;
        if (next % 2 == 0) {
            AddContactFragment.dispatch(new Object[]{this.fragment, this.text, this.registry}, 1683281695, -1683281672, (int) System.currentTimeMillis());
            throw null;
        }
        // The last argument is the current time in milliseconds, truncated to int.
        AddContactFragment.dispatch(new Object[]{this.fragment, this.text, this.registry}, 1683281695, -1683281672, (int) System.currentTimeMillis());
        int after = outputCounter + 27;
        inputCounter = after % 128;
        int parity = after % 2;
    }
}

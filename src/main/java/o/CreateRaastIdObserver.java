/*
 * Observer that turns each value it receives into a Raast ID error on the owning fragment:
 * onChanged casts the value to ResponseException and passes it, with the fragment, to
 * CreateRaastIdFragment.onRaastIdError.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ResponseException;

public final class CreateRaastIdObserver implements ConstraintProxyNetworkStateProxy {
    private static int sIndexA = 0;
    private static int sNextIndex = 1;
    private com.ibm.jazzcashconsumer.view.raastidmanagement.CreateRaastIdFragment fragment;

    @Override
    public final void onChanged(Object object) {
        int parity = 2 % 2;
        int index = sIndexA + 79;
        sNextIndex = index % 128;
        int i = index % 2;
        // A value that is neither null nor a ResponseException fails here with ClassCastException
        // before the fragment is told anything.
        ResponseException responseException = (ResponseException) object;
        com.ibm.jazzcashconsumer.view.raastidmanagement.CreateRaastIdFragment.onRaastIdError(this.fragment, responseException);
        if (i == 0) {
            int crash = 43 / 0;
        }
    }

    public CreateRaastIdObserver(com.ibm.jazzcashconsumer.view.raastidmanagement.CreateRaastIdFragment createRaastIdFragment) {
        this.fragment = createRaastIdFragment;
    }
}

/*
 * Passes an observed list of delivery addresses to an EditDeliveryFragment, while two static
 * counters advance modulo 128 around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment;

import java.util.List;

public final class DeliveryAddressesObserver implements ChangeObserver {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private EditDeliveryFragment fragment;

    public DeliveryAddressesObserver(EditDeliveryFragment editDeliveryFragment) {
        this.fragment = editDeliveryFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // The parity of the step chooses between two paths, and the list reaches the fragment on
        // both. For example, primaryCounter 0 gives step 79, which is odd, so the later path runs.
        int step = primaryCounter + 79;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            // An unchecked cast, so the list's element type is not checked here.
            EditDeliveryFragment.onDeliveryList(this.fragment, (List) value);
            throw null;
        }
        EditDeliveryFragment.onDeliveryList(this.fragment, (List) value);
        int nextStep = primaryCounter + 31;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

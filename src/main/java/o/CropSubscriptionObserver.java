/*
 * Observer that passes each new value to the crop insurance details fragment's static updateList
 * method. The value must be a List, or the cast throws ClassCastException. A shared static counter
 * is advanced first.
 */
package o;

import com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceDetailsFragment;

import java.util.List;

public final class CropSubscriptionObserver implements ValueObserver {
    // Call counters, updated on each change.
    private static int step = 1;
    private static int counter;
    private final CropInsuranceDetailsFragment fragment;

    public CropSubscriptionObserver(CropInsuranceDetailsFragment cropInsuranceDetailsFragment) {
        this.fragment = cropInsuranceDetailsFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter keeps its initial 0 because nothing in this class writes it. So next is 25, and
        // step becomes 25 on every call.
        int next = counter + 25;
        step = next % 128;
        int parity = next % 2;
        CropInsuranceDetailsFragment.updateList(this.fragment, (List) obj);
        if (parity == 0) {
            Object empty = null;
            empty.hashCode();
            throw null;
        }
    }
}

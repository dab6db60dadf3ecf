/*
 * Turns every item click in an adapter view into a call to the fragment's handleItemClick, without
 * saying which item was clicked.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

public final class EditDeliveryItemClickListener implements AdapterView.OnItemClickListener {
    // Parity counters that steer the branches below.
    private static int state = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment fragment;

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        int i2 = 2 % 2;
        // counter stays 1 because this class never assigns it. So i3 is 50 and i4 below is 70,
        // both even, and neither branch runs. The method makes exactly one handleItemClick call
        // and returns normally.
        int i3 = counter + 49;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment.handleItemClick(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment.handleItemClick(this.fragment);
        int i4 = counter + 69;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public EditDeliveryItemClickListener(com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment editDeliveryFragment) {
        this.fragment = editDeliveryFragment;
    }
}

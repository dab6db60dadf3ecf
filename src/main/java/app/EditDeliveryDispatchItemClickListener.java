/*
 * Routes every item click in an adapter view to the fragment's static dispatch entry point.
 * Position, id and both views are ignored.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

public final class EditDeliveryDispatchItemClickListener implements AdapterView.OnItemClickListener {
    // Parity counters that steer the branches below.
    private static int state = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment fragment;

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        int i2 = 2 % 2;
        // Nothing here writes counter, so it stays 1 and i3 is 44, which is even. Control skips
        // this branch and reaches the single dispatch below.
        int i3 = counter + 43;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment.dispatch(new Object[]{this.fragment}, 1494594076, -1494594073, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            return;
        }
        // The fragment travels in a one-element array with two fixed int keys and the current time
        // cast to int.
        com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment.dispatch(new Object[]{this.fragment}, 1494594076, -1494594073, (int) System.currentTimeMillis());
    }

    public EditDeliveryDispatchItemClickListener(com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment editDeliveryFragment) {
        this.fragment = editDeliveryFragment;
    }
}

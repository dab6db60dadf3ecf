/*
 * Forwards a click on the attached view to EditDeliveryFragment.onDeliveryClick for the fragment
 * given at construction, stepping the shared static counters modulo 128 around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment;

public final class DeliveryClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int state;
    private EditDeliveryFragment fragment;

    public DeliveryClickListener(EditDeliveryFragment editDeliveryFragment) {
        this.fragment = editDeliveryFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from counter 1, i2 is 124, so state becomes 124 and i3 is 0, and only the call
        // below runs; then i4 is 215 (124+91), counter becomes 87 and i4 is odd.
        int i2 = counter + 123;
        state = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            EditDeliveryFragment.onDeliveryClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        EditDeliveryFragment.onDeliveryClick(this.fragment);
        int i4 = state + 91;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
    }
}

/*
 * Click listener that passes each click to EditDeliveryFragment's static
 * AudioAttributesImplApi21Parcelizer for the captured fragment. The parity of a value derived from
 * the static seed picks the branch.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment;

public final class getVersionRequirementTable implements View.OnClickListener {
    private static int seed = 0;
    private final EditDeliveryFragment fragment;
    private static int state = 1;

    public getVersionRequirementTable(EditDeliveryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = seed + 51;
        state = step % 128;
        // With seed at 0, step is 51, which is odd, so the else branch runs the handler.
        if (step % 2 == 0) {
            EditDeliveryFragment.AudioAttributesImplApi21Parcelizer(this.fragment);
            int quotient = 92 / 0;
        } else {
            EditDeliveryFragment.AudioAttributesImplApi21Parcelizer(this.fragment);
        }
        // With seed at 0, next is 77, which is odd, so the method returns normally after the
        // handler.
        int next = seed + 77;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

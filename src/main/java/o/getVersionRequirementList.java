/*
 * Click listener bound to one EditDeliveryFragment that passes each click to the fragment's static
 * RemoteActionCompatParcelizer handler, updating the shared static state counter before and after
 * the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment;

public final class getVersionRequirementList implements View.OnClickListener {
    private static int seed = 0;
    private static int state = 1;
    private final EditDeliveryFragment fragment;

    public getVersionRequirementList(EditDeliveryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = seed + 67;
        state = step % 128;
        int parity = step % 2;
        EditDeliveryFragment.RemoteActionCompatParcelizer(this.fragment);
        // With seed still 0, next is 105, which is odd, so the branch below is skipped.
        int next = seed + 105;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}

/*
 * Casts each observed value to AddNewKhataEntryRespone and passes it with the fragment to the
 * fragment's static entry handler, updating two static counters around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataEntryRespone;
import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AddNewKhataFragment;

public final class KhataEntryObserver implements ValueObserver {
    // Branch counters used by the padded control flow.
    private static int counter;
    private static int seed = 1;
    private AddNewKhataFragment fragment;

    public KhataEntryObserver(AddNewKhataFragment fragment) {
        this.fragment = fragment;
    }

    @Override // common.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The parity of counter plus 77 picks the branch, and both branches call the same handler
        // with the same arguments.
        int next = counter + 77;
        seed = next % 128;
        if (next % 2 == 0) {
            // A value of any other type fails the cast with a ClassCastException before the
            // handler runs.
            AddNewKhataFragment.onEntryResponse(this.fragment, (AddNewKhataEntryRespone) obj);
            int crash = 36 / 0;
        } else {
            AddNewKhataFragment.onEntryResponse(this.fragment, (AddNewKhataEntryRespone) obj);
        }
        int after = seed + 15;
        // counter is updated from seed, so the two fields feed each other on each call and both
        // stay between 0 and 127.
        counter = after % 128;
        int parity = after % 2;
    }
}

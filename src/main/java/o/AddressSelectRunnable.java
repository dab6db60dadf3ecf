/*
 * Runnable that, when run, hands its captured view, fragment and argument object to the fragment's
 * static onViewReady, so that call can be posted and run later. The constructor only stores the
 * three values, and run passes them on unchecked.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat.AddressSelectFragment;

public final class AddressSelectRunnable implements Runnable {
    // Counters that only drive the obfuscated control flow.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private CardViewSupport.ViewArgs viewArgs;
    private AddressSelectFragment fragment;
    private View view;

    @Override
    public final void run() {
        int unused = 2 % 2;
        // From the start, flowCounter is 0, so step is 31 and flowState becomes 31. The modulo
        // keeps the stored value in 0..127 for non-negative sums.
        int step = flowCounter + 31;
        flowState = step % 128;
        int parity = step % 2;
        // The counter updates before and after this call do not feed into its arguments.
        AddressSelectFragment.onViewReady(this.view, this.fragment, this.viewArgs);
        int nextStep = flowCounter + 3;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 87 / 0;
        }
    }

    public AddressSelectRunnable(View view, AddressSelectFragment fragment, CardViewSupport.ViewArgs viewArgs) {
        this.view = view;
        this.fragment = fragment;
        this.viewArgs = viewArgs;
    }
}

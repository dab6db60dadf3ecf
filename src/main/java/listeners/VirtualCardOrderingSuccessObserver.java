/*
 * Reacts to an ErrorScreen value by calling VirtualCardOrderingSuccessFragment.handleErrorScreen
 * with the bound fragment. The value is cast to ErrorScreen but not passed to the handler, so the
 * cast only checks its type. A null passes the cast, while any other type fails with
 * ClassCastException before the handler is called. Both branches, chosen by the parity of seed +
 * 9, make the same call.
 */
package listeners;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.visa.cardordering.success.VirtualCardOrderingSuccessFragment;

public final class VirtualCardOrderingSuccessObserver implements ChangeObserver {
    // counters driving the obfuscated control flow
    private static int seed = 1;
    private static int state;
    private VirtualCardOrderingSuccessFragment fragment;

    @Override // listeners.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // This class never writes seed, so every call computes 1 + 9 = 10, which is even, and
        // state takes 10; the later sum 1 + 123 = 124 leaves state at 124.
        int i2 = seed + 9;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            VirtualCardOrderingSuccessFragment successFragment = this.fragment;
            ErrorScreen screen = (ErrorScreen) obj;
            VirtualCardOrderingSuccessFragment.handleErrorScreen(successFragment);
            throw null;
        }
        VirtualCardOrderingSuccessFragment successFragment = this.fragment;
        ErrorScreen screen = (ErrorScreen) obj;
        VirtualCardOrderingSuccessFragment.handleErrorScreen(successFragment);
        int i4 = seed + 123;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public VirtualCardOrderingSuccessObserver(VirtualCardOrderingSuccessFragment virtualCardOrderingSuccessFragment) {
        this.fragment = virtualCardOrderingSuccessFragment;
    }
}

/*
 * Observer that passes each changed value, cast to an ArrayList, to ReadyCashAmountFragment.write
 * along with the fragment given at construction. It updates two static counters around that call.
 */
package o;

import com.ibm.jazzcashconsumer.view.readycash.ReadyCashAmountFragment;
import java.util.ArrayList;

public final class ReadyCashAmountObserver implements ConstraintProxyNetworkStateProxy {
    private static int flowSeed;
    private static int flowState = 1;
    private ReadyCashAmountFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // Control-flow counters; the null dereference below is an opaque-predicate trap.
        int zero = 2 % 2;
        int next = flowSeed + 81;
        flowState = next % 128;
        int parity = next % 2;
        // A value that is not an ArrayList throws ClassCastException before the fragment is
        // updated; null passes through the cast.
        ReadyCashAmountFragment.write(this.fragment, (ArrayList) obj);
        int after = flowSeed + 71;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReadyCashAmountObserver(ReadyCashAmountFragment readyCashAmountFragment) {
        this.fragment = readyCashAmountFragment;
    }
}

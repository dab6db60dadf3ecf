/*
 * Observer that casts each changed value to Bundle and passes it with its fragment to
 * PreviousTransactionsFragment.read, an Object[]-based entry point that also takes two fixed keys
 * and the current time.
 */
package o;

import android.os.Bundle;
import com.ibm.jazzcashconsumer.view.valridor.previoustransaction.PreviousTransactionsFragment;

public final class getKotlinReflectScope implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sOffset;
    private PreviousTransactionsFragment fragment;

    public getKotlinReflectScope(PreviousTransactionsFragment previousTransactionsFragment) {
        this.fragment = previousTransactionsFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int next = sCounter + 95;
        sOffset = next % 128;
        // Not reached: sCounter keeps its initial value, so next is always even.
        if (next % 2 != 0) {
            PreviousTransactionsFragment.read(new Object[]{this.fragment, (Bundle) value}, -843568763, 843568767, (int) System.currentTimeMillis());
            throw null;
        }
        // The array holds the fragment first, then the bundle, and the millisecond clock is
        // narrowed to int, which truncates it before it is passed.
        PreviousTransactionsFragment.read(new Object[]{this.fragment, (Bundle) value}, -843568763, 843568767, (int) System.currentTimeMillis());
    }
}

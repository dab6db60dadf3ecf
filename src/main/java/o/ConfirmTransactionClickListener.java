/*
 * Forwards a click on a view to the confirm-transaction fragment given at construction. It passes
 * that fragment, two fixed integers and the current time to a static dispatch method on the
 * fragment class. Two static counters, shared by all instances, step on each click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class ConfirmTransactionClickListener implements View.OnClickListener {
    // opaque counters that drive the obfuscated branches
    private static int counter = 0;
    private static int state = 1;
    /**
     * The fragment captured at construction; every click hands on this same fragment.
     */
    private ConfirmTransactionFragment fragment;

    public ConfirmTransactionClickListener(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 17;
        // Worked example: with counter at its start value 0, i1 is 17 and state becomes 17; the
        // modulo keeps state within 0 to 127.
        state = i1 % 128;
        int i4 = i1 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.fragment;
        // The fragment is the only array element, and the cast of currentTimeMillis keeps only its
        // low 32 bits, so the last argument can be negative.
        ConfirmTransactionFragment.dispatchTransactionCall(objArr, -1192353771, 1192353774, (int) System.currentTimeMillis());
        int i2 = state + 51;
        // counter is derived from the updated state, for example state 17 gives i2 68 and counter
        // 68.
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 47 / 0;
        }
    }
}

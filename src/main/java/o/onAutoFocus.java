/*
 * Observes Boolean values and forwards each one to FragmentAddPayer.dispatch. It sends a
 * two-element array of the captured fragment and the value, along with two fixed ints and a
 * time-based int.
 */
package o;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentAddPayer;

public final class onAutoFocus implements ConstraintProxyNetworkStateProxy {
    private static int sSeed = 1;
    private static int sState = 0;
    private FragmentAddPayer fragment;

    public onAutoFocus(FragmentAddPayer fragmentAddPayer) {
        this.fragment = fragmentAddPayer;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sState + 45;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[2];
        args[0] = this.fragment;
        // The cast throws ClassCastException for a non-Boolean value; null passes through into the
        // array.
        args[1] = (Boolean) value;
        if (i3 == 0) {
            FragmentAddPayer.dispatch(args, -349533750, 349533752, (int) System.currentTimeMillis());
            throw null;
        }
        // The last argument is System.currentTimeMillis() narrowed to int, so only its low 32 bits
        // are kept and the value can be negative.
        FragmentAddPayer.dispatch(args, -349533750, 349533752, (int) System.currentTimeMillis());
        int i4 = sSeed + 111;
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 68 / 0;
        }
    }
}

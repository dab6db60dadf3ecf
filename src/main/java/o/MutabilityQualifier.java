/*
 * Observer that passes its held ConfirmTransactionFragment and each changed value, cast to
 * Boolean, to the static ConfirmTransactionFragment.write. A non-null value of another type fails
 * the cast, and shared static counters advance modulo 128 around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class MutabilityQualifier implements ConstraintProxyNetworkStateProxy {
    private static int sCounter;
    private static int sNext = 1;
    private ConfirmTransactionFragment fragment;

    public MutabilityQualifier(ConfirmTransactionFragment confirmTransactionFragment) {
        fragment = confirmTransactionFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sCounter + 91;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        ConfirmTransactionFragment.write(fragment, (Boolean) value);
        int i4 = sCounter + 87;
        sNext = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
    }
}

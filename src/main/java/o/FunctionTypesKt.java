/*
 * Observer callback that casts each changed value to List and passes it, with the held
 * EVoucherHelpFragment, in an Object array to EVoucherHelpFragment.dispatch, along with two fixed
 * integers and the current time truncated to int. Static counters advance modulo 128 around the
 * call without affecting it.
 */
package o;

import com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherHelpFragment;

import java.util.List;

public final class FunctionTypesKt implements ConstraintProxyNetworkStateProxy {
    
    private EVoucherHelpFragment fragment;
    private static int baseState = 1;
    private static int mixedState = 0;

    public FunctionTypesKt(final EVoucherHelpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        final int zero = 2 % 2;
        final int sum = FunctionTypesKt.baseState + 1;
        FunctionTypesKt.mixedState = sum % 128;
        final int parity = sum % 2;
        final EVoucherHelpFragment fragment = this.fragment;
        // A value that is not a List fails the cast with ClassCastException before dispatch runs,
        // while null passes through the cast.
        EVoucherHelpFragment.dispatch(new Object[] { fragment, (List)o }, -1942441852, 1942441852, (int)System.currentTimeMillis());
        final int base = FunctionTypesKt.baseState;
        final int nextSum = base + 31;
        FunctionTypesKt.mixedState = nextSum % 128;
        final int nextParity = nextSum % 2;
    }
}

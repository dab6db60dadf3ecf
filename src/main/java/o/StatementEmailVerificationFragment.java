/*
 * Observer that passes each changed value, cast to List, to
 * VerificationBottomSheetFragment.onListChanged together with the wrapped fragment.
 */
package o;

import java.util.List;

public final class StatementEmailVerificationFragment implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int sequence = 0;
    private VerificationBottomSheetFragment fragment;

    public StatementEmailVerificationFragment(VerificationBottomSheetFragment verificationBottomSheetFragment) {
        this.fragment = verificationBottomSheetFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 91;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // A value that is not a List fails the cast with ClassCastException; null passes the cast
        // unchanged.
        VerificationBottomSheetFragment.onListChanged(this.fragment, (List) obj);
        int i5 = sequence + 13;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}

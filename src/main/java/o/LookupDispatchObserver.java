/*
 * On each change notification, passes the held HelpController to HelpController.dispatch with two
 * fixed ints and the current time. The notified value is not used. Two static counters step by
 * fixed amounts modulo 128 around the call, and their parity picks the path taken.
 */
package o;

public final class LookupDispatchObserver implements ConstraintProxyNetworkStateProxy {
    // Counters that steer the branches below on every call.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private HelpController subPackages;

    public LookupDispatchObserver(HelpController subPackages) {
        this.subPackages = subPackages;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // Trace from the initial state: next = 1 + 53 = 54, so branchSeed becomes 54 and the even
        // value takes the else path.
        int next = branchState + 53;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            // The millisecond clock is narrowed to int, which keeps only its low 32 bits.
            HelpController.dispatch(new Object[]{this.subPackages}, 303860780, -303860775, (int) System.currentTimeMillis());
            int quotient = 47 / 0;
        } else {
            HelpController.dispatch(new Object[]{this.subPackages}, 303860780, -303860775, (int) System.currentTimeMillis());
        }
        int after = branchSeed + 99;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

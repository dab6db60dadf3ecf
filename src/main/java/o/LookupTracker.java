/*
 * On each change notification, calls HelpController.handleStateChange with the held controller and
 * the enabled flag fixed at construction. The notified value is not used.
 */
package o;

public final class LookupTracker implements ConstraintProxyNetworkStateProxy {
    // Counters that steer the branches below on every call.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private boolean enabled;
    private HelpController subPackages;

    public LookupTracker(HelpController subPackages, boolean enabled) {
        this.subPackages = subPackages;
        this.enabled = enabled;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = branchSeed + 111;
        branchState = next % 128;
        // Trace from the initial state: next = 0 + 111 = 111, which is odd, so this path runs.
        // branchState ends at (0 + 13) % 128 = 13.
        if (next % 2 != 0) {
            HelpController.handleStateChange(this.subPackages, this.enabled);
            int after = branchSeed + 13;
            branchState = after % 128;
            int parity = after % 2;
            return;
        }
        HelpController.handleStateChange(this.subPackages, this.enabled);
        throw null;
    }
}

/*
 * Observer that, on each change, calls the fragment's static onObservedChange with the fragment it
 * was built with. The observed value is cast to Boolean, but the call receives only the fragment.
 */
package o;

public final class ReactivationsObserver implements ConstraintProxyNetworkStateProxy {

    // counters that drive the obfuscation's opaque branches
    private static int branchResult = 0;

    private static int branchCounter = 1;


    private com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment fragment;


    public ReactivationsObserver(
            com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment reactivationsFragment) {
        this.fragment = reactivationsFragment;
    }


    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From the initial branchCounter of 1, branchResult becomes 54; after the call,
        // branchCounter becomes (54 + 23) % 128 = 77.
        int i2 = branchCounter + 53;
        branchResult = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment fragment = this.fragment;
        // A non-Boolean value throws ClassCastException here, before the fragment is notified.
        Boolean value = (Boolean) obj;
        com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment.onObservedChange(
                fragment);

        int i4 = branchResult + 23;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}

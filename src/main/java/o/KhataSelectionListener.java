/*
 * Forwards each selected index to SelectedUserKhataFragment.handleSelect for the fragment given at
 * construction. The static counters change on every call but only feed the branch test.
 */
package o;

public final class KhataSelectionListener implements IndexListeners.SelectListener {
    private com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment fragment;
    // Counters that only steer the opaque branching below
    private static int branchIndex = 0;
    private static int branchCounter = 1;

    public KhataSelectionListener(com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment selectedUserKhataFragment) {
        this.fragment = selectedUserKhataFragment;
    }

    @Override
    public final void onSelect(int i) {
        int i1 = 2 % 2;
        // branchCounter is private and nothing here assigns it, so it stays 1. That gives 1 + 23 =
        // 24, which is even, so the branch below is skipped and handleSelect runs once on the main
        // path.
        int i2 = branchCounter + 23;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment.handleSelect(this.fragment, i);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment.handleSelect(this.fragment, i);
        int i3 = branchCounter + 27;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}

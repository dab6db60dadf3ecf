/*
 * Observer that calls AllUserKhataFragment.reload for the fragment given at construction on every
 * change notification.
 */
package o;

public final class AllUserKhataListenerForAllUserKhataFragment implements ValueObserver {
    private static int sIndex;
    private static int sCount = 1;
    private com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sIndex + 17;
        sCount = i2 % 128;
        int i3 = i2 % 2;
        // The changed value is never read, so any object, including null, leads to the same
        // reload.
        com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment.reload(this.fragment);
        int i4 = sIndex + 67;
        sCount = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stored without a null check.
     */
    public AllUserKhataListenerForAllUserKhataFragment(com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment allUserKhataFragment) {
        this.fragment = allUserKhataFragment;
    }
}

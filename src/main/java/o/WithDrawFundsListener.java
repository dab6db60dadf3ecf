/*
 * Observer that forwards each changed value, cast to String, to the fragment's static
 * onValueObserved together with the fragment given at construction. A value that is not a String
 * makes the cast throw ClassCastException. Static counters sIndex and sCount are updated around
 * the call.
 */
package o;

public final class WithDrawFundsListener implements ValueObserver {
    private static int sIndex = 1;
    private static int sCount;
    /**
     * Set only by the constructor and passed as the target of each forwarded value.
     */
    private com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.withdrawfunds.WithDrawFundsFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCount + 3;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.withdrawfunds.WithDrawFundsFragment.onValueObserved(this.fragment, (String) obj);
            int i3 = 78 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.withdrawfunds.WithDrawFundsFragment.onValueObserved(this.fragment, (String) obj);
        }
        int i4 = sCount + 61;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public WithDrawFundsListener(com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.withdrawfunds.WithDrawFundsFragment withDrawFundsFragment) {
        this.fragment = withDrawFundsFragment;
    }
}

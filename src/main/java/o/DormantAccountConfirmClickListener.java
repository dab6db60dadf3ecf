/*
 * Click handler that passes the dormant-account confirm fragment it was built with to that
 * fragment's static handleConfirmClick. Besides that one fragment reference, its only state is two
 * static counters shared by every instance.
 */
package o;

public final class DormantAccountConfirmClickListener implements android.view.View.OnClickListener {
    // Counters that only steer the control flow below
    private static int state = 1;
    private static int seed;
    private com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountConfirmFragment fragment;

    @java.lang.Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i2 = seed + 29;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountConfirmFragment.handleConfirmClick(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountConfirmFragment.handleConfirmClick(this.fragment);
        int i3 = state + 115;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
    }

    /**
     * The fragment is stored as given and handed over on each click.
     */
    public DormantAccountConfirmClickListener(com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountConfirmFragment dormantAccountConfirmFragment) {
        this.fragment = dormantAccountConfirmFragment;
    }
}

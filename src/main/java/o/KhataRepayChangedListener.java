/*
 * Passes each observed value, cast to Boolean, to KhataRepayReviewFragment.onFlagChanged together
 * with the fragment given at construction, while the surrounding arithmetic only updates the two
 * static counters.
 */
package o;

public final class KhataRepayChangedListener implements ValueObserver {
    private static int counter = 1;
    private static int mirror = 0;
    private com.ibm.jazzcashconsumer.view.m2c.dashboard.payment.KhataRepayReviewFragment fragment;

    public KhataRepayChangedListener(com.ibm.jazzcashconsumer.view.m2c.dashboard.payment.KhataRepayReviewFragment khataRepayReviewFragment) {
        this.fragment = khataRepayReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter arithmetic around the forwarded call.
        int i = 2 % 2;
        // counter starts at 1 and stays odd: i1 and mirror come out even and i3 odd. For example,
        // the first call gives i1 96, mirror 96, i3 117, counter 117.
        int i1 = counter + 95;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.m2c.dashboard.payment.KhataRepayReviewFragment.onFlagChanged(this.fragment, (Boolean) obj);
        int i3 = mirror + 21;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}

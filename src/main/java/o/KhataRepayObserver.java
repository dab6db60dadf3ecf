/*
 * Passes each changed value, cast to Boolean, to the khata repay review fragment's static result
 * handler. A value of another type fails the cast with ClassCastException. Two static counters
 * shared by all instances are updated before and after the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.payment.KhataRepayReviewFragment;

public final class KhataRepayObserver implements ValueObserver {
    private final KhataRepayReviewFragment fragment;
    // Counters for inserted parity checks; their values keep the throwing branches unreachable.
    private static int cycle = 1;
    private static int phase = 0;

    public KhataRepayObserver(KhataRepayReviewFragment khataRepayReviewFragment) {
        this.fragment = khataRepayReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // phase starts at 0 and is later set from an odd cycle plus 115, taken mod 128, so it
        // stays even and i2 is always odd. On the first call i2 is 5, and afterwards phase is 120.
        int i2 = phase + 5;
        cycle = i2 % 128;
        if (i2 % 2 == 0) {
            KhataRepayReviewFragment.onResult(this.fragment, (Boolean) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        KhataRepayReviewFragment.onResult(this.fragment, (Boolean) obj);
        int i3 = cycle + 115;
        phase = i3 % 128;
        int i4 = i3 % 2;
    }
}

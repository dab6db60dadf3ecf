/*
 * Passes each observed value, cast to ProfileData, together with the held review fragment to the
 * fragment's static dispatch. The other arguments are two fixed ints and the current time
 * truncated to int. Two static counters shared by all instances carry over from call to call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.daraz.review.DarazReviewFragment;

public final class DarazProfileObserver implements DataObserver {
    private static int sCounterA = 0;
    private static int sCounterB =  1;
    private DarazReviewFragment fragment;

    @Override
    public final void onChanged(Object response) {
        // Counter-driven branch; the odd case ends in an exception.
        int step = sCounterB + 53;
        sCounterA = step % 128;
        // sCounterB starts at 1, so the first step is 54; sCounterA then becomes 54 and sCounterB
        // becomes 121. Each call keeps sCounterB odd, because even + 67 is odd and reducing mod
        // 128 keeps parity. So step is always even and this block is never entered.
        if (step % 2 != 0) {
            DarazReviewFragment.dispatch(new Object[]{this.fragment, (ProfileData) response}, -1861044676, 1861044678, (int) System.currentTimeMillis());
            throw null;
        }
        DarazReviewFragment.dispatch(new Object[]{this.fragment, (ProfileData) response}, -1861044676, 1861044678, (int) System.currentTimeMillis());
        int nextStep = sCounterA + 67;
        sCounterB = nextStep % 128;
    }

    public DarazProfileObserver(DarazReviewFragment fragment) {
        this.fragment = fragment;
    }
}

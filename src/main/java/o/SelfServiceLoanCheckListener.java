/*
 * An observer that forwards each loan-check response, together with its fragment, to the
 * account-closure fragment's static dispatch method, tagged with two fixed integers and the
 * current time. It uses the same dispatch method as the closure change listener, but with
 * different tag values and a different argument type.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceLoanCheckResponse;
import com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceAccountClosureFragment;

public final class SelfServiceLoanCheckListener implements ValueObserver {
    // opaque counters that drive the obfuscated branches
    private static int state = 1;
    private static int counter = 0;
    private SelfServiceAccountClosureFragment fragment;

    public SelfServiceLoanCheckListener(SelfServiceAccountClosureFragment selfServiceAccountClosureFragment) {
        this.fragment = selfServiceAccountClosureFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i2 = 2 % 2;
        // Worked example: from counter 0, i3 is 17 and state becomes 17.
        int i3 = counter + 17;
        state = i3 % 128;
        int i4 = i3 % 2;
        // A value of any other type fails the cast with ClassCastException, and null is forwarded
        // unchanged.
        SelfServiceAccountClosureFragment.dispatchClosureCall(new Object[]{this.fragment, (SelfServiceLoanCheckResponse) obj}, -799413219, 799413222, (int) System.currentTimeMillis());
        int i5 = state + 29;
        // counter follows state, for example state 17 gives i5 46 and counter 46.
        counter = i5 % 128;
        if (!(i5 % 2 == 0)) {
            throw null;
        }
    }
}

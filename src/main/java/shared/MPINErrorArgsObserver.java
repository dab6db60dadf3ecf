/*
 * Casts each observed value to ErrorScreen and passes it, after the stored MPINFragment, in an
 * Object array to MPINFragment.dispatch, along with two fixed ints and the current time truncated
 * to int.
 */
package shared;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MPINErrorArgsObserver implements DataObserver {
    // Control-flow state counters.
    private static int state;
    private static int seed = 1;
    private MPINFragment fragment;

    public MPINErrorArgsObserver(MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // state is only read here, so on every call seed is set to 89 before the dispatch and to
        // 45 after it.
        int i1 = state + 89;
        seed = i1 % 128;
        int i2 = i1 % 2;
        MPINFragment.dispatch(new Object[]{this.fragment, (ErrorScreen) value}, -1022750962, 1022750975,
                (int) System.currentTimeMillis());
        int i3 = state + 45;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}

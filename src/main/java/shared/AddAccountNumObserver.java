/*
 * Forwards each observed value, cast to ErrorScreen, to AddAccountNumFragment.onErrorScreen along
 * with the fragment given at construction. Two static counters are stepped modulo 128 around that
 * call, and one of the sums picks which of two call paths runs.
 */
package shared;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment;

public final class AddAccountNumObserver implements DataObserver {
    // Control-flow state counters.
    private static int seed = 1;
    private static int state;
    private AddAccountNumFragment fragment;

    public AddAccountNumObserver(AddAccountNumFragment addAccountNumFragment) {
        this.fragment = addAccountNumFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // Starting from state 0, i1 is 89, seed becomes 89, and because i1 is odd the lower call
        // path is taken.
        int i1 = state + 89;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            AddAccountNumFragment.onErrorScreen(this.fragment, (ErrorScreen) value);
            ((Object) null).hashCode();
            throw null;
        }
        // A value that is not an ErrorScreen makes the cast throw ClassCastException before the
        // handler runs; null passes through the cast.
        AddAccountNumFragment.onErrorScreen(this.fragment, (ErrorScreen) value);
        // With seed at 89, i2 is 114, so state holds 114 for the next call.
        int i2 = seed + 25;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}

/*
 * Observer that passes each changed Boolean, with the stored fragment, to
 * ReferAndWinReminderFragment.handleChange. Two static counters are stepped modulo 128 before and
 * after the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinReminderFragment;

public final class ScopesHolderForClassCompanion implements ConstraintProxyNetworkStateProxy {
    private static int state = 0;
    private static int token = 1;
    private ReferAndWinReminderFragment fragment;

    public ScopesHolderForClassCompanion(ReferAndWinReminderFragment referAndWinReminderFragment) {
        this.fragment = referAndWinReminderFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From state 0, token becomes 93, and then state becomes (93 + 97) % 128 = 62.
        int i2 = state + 93;
        token = i2 % 128;
        int i3 = i2 % 2;
        ReferAndWinReminderFragment.handleChange(this.fragment, (Boolean) obj);
        int i4 = token + 97;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}

/*
 * Passes each changed value, cast to a List, to NotificationsListFragment.write together with the
 * fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment;
import java.util.List;

public final class NotificationsObserverForNotificationsListFragment implements ConstraintProxyNetworkStateProxy {
    private static int flowSeed = 1;
    private static int flowIndex = 0;
    /**
     * Held for as long as this observer lives.
     */
    private NotificationsListFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From the initial flowSeed 1, i2 is 80, which is even, so the first change reaches the
        // call below.
        int i2 = flowSeed + 79;
        // flowIndex and flowSeed each stay within 0..127 and feed each other on every call.
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            NotificationsListFragment.write(this.fragment, (List) obj);
            throw null;
        }
        // The cast is unchecked, so a value that is neither a List nor null throws
        // ClassCastException.
        NotificationsListFragment.write(this.fragment, (List) obj);
        int i3 = flowIndex + 57;
        // With flowIndex 80, i3 is 137, so flowSeed becomes 9.
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public NotificationsObserverForNotificationsListFragment(NotificationsListFragment notificationsListFragment) {
        this.fragment = notificationsListFragment;
    }
}

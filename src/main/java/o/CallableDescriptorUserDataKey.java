/*
 * Observer whose onChanged casts the incoming value to a raw List and hands it, with the stored
 * fragment, to NotificationsListFragment.read.
 */
package o;

import java.util.List;

public final class CallableDescriptorUserDataKey implements ConstraintProxyNetworkStateProxy {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = nextIndex + 97;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        // A non-List value fails the cast with ClassCastException; null passes, and element types
        // are not checked.
        com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment.read(this.fragment, (List) obj);
        // nextIndex keeps its even parity, for example 0 then 114 then 100, so i4 is even on each
        // call.
        int i4 = currentIndex + 17;
        nextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public CallableDescriptorUserDataKey(com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment fragment) {
        this.fragment = fragment;
    }
}

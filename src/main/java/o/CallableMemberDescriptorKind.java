/*
 * Click listener that forwards each click to NotificationsListFragment.write with the fragment,
 * item list and getActivityResultRegistry captured at construction. The list is held by reference,
 * so later changes to it are seen on the next click.
 */
package o;

import android.view.View;

import java.util.List;

public final class CallableMemberDescriptorKind implements View.OnClickListener {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment fragment;
    private List items;
    private getActivityResultRegistry listener;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextIndex + 51;
        currentIndex = i2 % 128;
        // Both paths make the same forwarding call first, so every click reaches
        // NotificationsListFragment.write once.
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment.write(this.fragment, this.items, this.listener);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment.write(this.fragment, this.items, this.listener);
        // nextIndex stays even, for example 0 then 82 then 36, so i2 is always odd and i3 always
        // even.
        int i3 = currentIndex + 31;
        nextIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CallableMemberDescriptorKind(com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment fragment, List items, getActivityResultRegistry listener) {
        this.fragment = fragment;
        this.items = items;
        this.listener = listener;
    }
}

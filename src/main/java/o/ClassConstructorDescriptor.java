/*
 * Click listener that captures a notifications fragment, a list and a registry. On each click it
 * passes all three to a static handler on NotificationsListFragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment;

import java.util.List;

public final class ClassConstructorDescriptor implements View.OnClickListener {
    private static int sCounterA;
    private static int sCounterB = 1;
    private NotificationsListFragment fragment;
    /**
     * The list is held by reference as given, so changes its owner makes later are seen when the
     * click fires.
     */
    private List list;
    private getActivityResultRegistry registry;

    public ClassConstructorDescriptor(NotificationsListFragment notificationsListFragment, List list, getActivityResultRegistry registry) {
        this.fragment = notificationsListFragment;
        this.list = list;
        this.registry = registry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterA + 101;
        int i3 = i2 % 128;
        sCounterB = i3;
        int i4 = i2 % 2;
        NotificationsListFragment.IconCompatParcelizer(this.fragment, this.list, this.registry);
        int i5 = i3 + 53;
        sCounterA = i5 % 128;
        int i6 = i5 % 2;
    }
}

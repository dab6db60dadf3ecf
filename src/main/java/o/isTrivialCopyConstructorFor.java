/*
 * Click listener that forwards its three captured values, the KTradeFourmsStates, the
 * getJdkMethodStatus handler and the Notification, to
 * getJdkMethodStatus.Companion.onNotificationClicked. It ignores the clicked view.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;

public final class isTrivialCopyConstructorFor implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sLast;
    private final getJdkMethodStatus handler;
    private final KTradeFourmsStates states;
    private final Notification notification;

    /**
     * Arguments are stored as given and passed on in that same order, states first; none of them
     * is checked for null here.
     */
    public isTrivialCopyConstructorFor(KTradeFourmsStates kTradeFourmsStates, getJdkMethodStatus getjdkmethodstatus, Notification notification2) {
        this.states = kTradeFourmsStates;
        this.handler = getjdkmethodstatus;
        this.notification = notification2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 71;
        sLast = i2 % 128;
        int i3 = i2 % 2;
        getJdkMethodStatus.Companion.onNotificationClicked(this.states, this.handler, this.notification);
        int i4 = sCounter + 49;
        sLast = i4 % 128;
        int i5 = i4 % 2;
    }
}

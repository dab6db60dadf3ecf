/*
 * Click listener that passes the stored UserActionTarget and NewUser to
 * UserActionHandler.Companion.onUserSelected. Both are fixed at construction, and the clicked view
 * is ignored.
 */
package o;

import android.view.View;

public final class GetTaskStatusResponseEncrypted implements View.OnClickListener {
    private static int sFlag = 1;
    private static int sTemp;
    private UserActionTarget target;
    private com.ibm.jazzcashconsumer.model.NewUser user;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sTemp + 47;
        sFlag = i2 % 128;
        int i3 = i2 % 2;
        UserActionTarget actionTarget = this.target;
        if (i3 == 0) {
            UserActionHandler.Companion.onUserSelected(actionTarget, this.user);
            int i4 = 27 / 0;
            return;
        }
        UserActionHandler.Companion.onUserSelected(actionTarget, this.user);
    }

    /**
     * Both references are kept as given, so the listener sees later changes made to the same
     * NewUser object.
     */
    public GetTaskStatusResponseEncrypted(UserActionTarget actionTarget, com.ibm.jazzcashconsumer.model.NewUser user) {
        this.target = actionTarget;
        this.user = user;
    }
}

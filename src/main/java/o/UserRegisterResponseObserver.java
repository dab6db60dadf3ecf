/*
 * Observer that casts each change to a UserRegisterResponse and passes it, together with its
 * dialog, to InstructionalDialog1.onUserRegisterResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse;

public final class UserRegisterResponseObserver implements NetworkStateObserver {
    // Rolling counters that pick the branch taken in onChanged.
    private static int nextCounter = 1;
    private static int counter;
    private InstructionalDialog1 dialog;

    public UserRegisterResponseObserver(InstructionalDialog1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 35;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        InstructionalDialog1.onUserRegisterResponse(this.dialog, (UserRegisterResponse) obj);
        // counter starts at 0 and is never written in this class, so i2 is 35 and i3 is 1. The
        // method therefore returns right after the dialog call.
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.UserObject;

public final class UserClickListenerForUserActionHost implements View.OnClickListener {
    // Counters behind the opaque branch checks below.
    private static int branchState = 1;
    private static int branchCounter;
    private final UserActionHost host;
    private final UserObject user;

    public UserClickListenerForUserActionHost(UserActionHost userActionHost, UserObject userObject) {
        this.host = userActionHost;
        this.user = userObject;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchState starts at 1, so step is 44.
        int step = branchState + 43;
        branchCounter = step % 128;
        int parity = step % 2;
        UserActions.INSTANCE.onUserClicked(this.host, this.user);
        // nextStep is 1 + 7 = 8, which is even, so the throw is skipped while branchState stays 1.
        int nextStep = branchState + 7;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}

package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.NewUser;

/**
 * Keeps the target and user given at construction and hands both to UserClickDispatcher.Default on
 * every click. The clicked view is not used.
 */
public final class UserClickListenerForUserClickTarget implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private NewUser user;
    private UserClickTarget target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = primaryCounter + 25;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        UserClickDispatcher.Default.onUserClicked(this.target, this.user);
        int i3 = primaryCounter + 79;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public UserClickListenerForUserClickTarget(UserClickTarget target, NewUser newUser) {
        this.target = target;
        this.user = newUser;
    }
}

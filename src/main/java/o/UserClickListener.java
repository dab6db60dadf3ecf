/*
 * Click listener that forwards its callback and user to UserActions.INSTANCE.onUserClick, around
 * updates to two static int fields shared by all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.NewUser;

public final class UserClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int state = 1;
    private UserCallback callback;
    private NewUser user;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Opaque counter arithmetic around the delegated click handling.
        int mod = 2 % 2;
        int i = counter + 25;
        state = i % 128;
        int i2 = i % 2;
        // The callback and user given at construction are passed on unchanged, and this listener
        // adds no click handling of its own.
        UserActions.INSTANCE.onUserClick(this.callback, this.user);
        int i3 = counter + 7;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public UserClickListener(UserCallback callback, NewUser newUser) {
        this.callback = callback;
        this.user = newUser;
    }
}

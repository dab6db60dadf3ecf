/*
 * Handles a click on a user row by calling UserViewHolder.onUserClicked with the holder, user and
 * callback captured at construction.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.model.UserObject;

public final class UserClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private UserListAdapter.UserViewHolder reader;
    private UserObject user;
    private UserActionCallback callback;

    public UserClickListener(UserListAdapter.UserViewHolder reader, UserObject user, UserActionCallback callback) {
        this.reader = reader;
        this.user = user;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // Opaque counter arithmetic; only the static counters change.
        int unused = 2 % 2;
        // sequence is never assigned here, so next is always 1 + 43 = 44 and parity is 0; the else
        // branch runs, onUserClicked is called once, and the throw in the other branch is not
        // reached.
        int next = sequence + 43;
        lastSequence = next % 128;
        int parity = next % 2;
        UserListAdapter.UserViewHolder holder = this.reader;
        if (parity != 0) {
            UserListAdapter.UserViewHolder.onUserClicked(holder, this.user, this.callback);
            throw null;
        } else {
            UserListAdapter.UserViewHolder.onUserClicked(holder, this.user, this.callback);
        }
    }
}

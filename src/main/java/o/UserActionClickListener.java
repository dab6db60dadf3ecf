/*
 * Click listener for a list row that holds the item holder, user and list entry given at
 * construction. On each click it passes all three to the holder's static action-click handler.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.UserObject;

public final class UserActionClickListener implements View.OnClickListener {
    private UserItemAdapter.ItemHolder handler;
    private UserObject user;
    private ListEntry substitution;

    public UserActionClickListener(UserItemAdapter.ItemHolder holder, UserObject userObject, ListEntry entry) {
        this.handler = holder;
        this.user = userObject;
        this.substitution = entry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserItemAdapter.ItemHolder.onActionClick(this.handler, this.user, this.substitution);
    }
}

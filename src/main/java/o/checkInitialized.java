/*
 * Click listener that forwards each click to checkUninitialized.ItemHolder.onItemClick, passing
 * the action, user and tracker captured at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.UserObject;

public final class checkInitialized implements View.OnClickListener
{
    private checkUninitialized.ItemHolder action;
    private UserObject user;
    private loadMethodAnnotations tracker;
    private static int sCounter = 0;
    private static int sSavedCounter = 1;

    public checkInitialized(final checkUninitialized.ItemHolder action, final UserObject user, final loadMethodAnnotations tracker) {
        this.action = action;
        this.user = user;
        this.tracker = tracker;
    }

    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        // sCounter starts at 0 and is never written in this class, so every click computes n2 =
        // 31, which makes n3 odd and takes the call after the branch; only sSavedCounter is
        // updated, to 31.
        final int n2 = checkInitialized.sCounter + 31;
        checkInitialized.sSavedCounter = n2 % 128;
        final int n3 = n2 % 2;
        final checkUninitialized.ItemHolder action = this.action;
        if (n3 == 0) {
            checkUninitialized.ItemHolder.onItemClick(action, this.user, this.tracker);
            ((Object) null).hashCode();
            throw null;
        }
        checkUninitialized.ItemHolder.onItemClick(action, this.user, this.tracker);
    }
}

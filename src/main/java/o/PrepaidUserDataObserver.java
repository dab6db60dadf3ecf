/*
 * Passes each observed PrepaidUserData to EditMobileNumberOperatorFragment.showPrepaidUser along
 * with the fragment and the UserDataCallback stored by the constructor. The callback is not
 * invoked here; it is only handed on, so showPrepaidUser decides whether and when it runs.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.EditMobileNumberOperatorFragment;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData;

public final class PrepaidUserDataObserver implements ChangeObserver {
    private static int counter = 1;
    private static int sequence;
    /**
     * Forwarded as the second argument of showPrepaidUser.
     */
    private UserDataCallback callback;
    private EditMobileNumberOperatorFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sequence is never written in this class, so every call computes 0 plus 117 and sets
        // counter to 117.
        int i2 = sequence + 117;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            EditMobileNumberOperatorFragment.showPrepaidUser(this.fragment, this.callback, (PrepaidUserData) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException for any type other than PrepaidUserData; null passes
        // through.
        EditMobileNumberOperatorFragment.showPrepaidUser(this.fragment, this.callback, (PrepaidUserData) obj);
    }

    public PrepaidUserDataObserver(EditMobileNumberOperatorFragment editMobileNumberOperatorFragment, UserDataCallback userDataCallback) {
        this.fragment = editMobileNumberOperatorFragment;
        this.callback = userDataCallback;
    }
}

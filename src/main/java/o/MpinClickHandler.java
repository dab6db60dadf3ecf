/*
 * Click listener that opens the MPIN prompt with the callback and user given at construction. Each
 * click also advances two static counters that all instances share.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.UserObject;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinClickHandler implements View.OnClickListener {
    // Counters updated on each click for branch checks
    private static int branchState = 1;
    private static int branchCounter;
    private MPINFragment.Callback callback;
    private UserObject user;

    public MpinClickHandler(MPINFragment.Callback callback, UserObject userObject) {
        this.callback = callback;
        this.user = userObject;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchCounter + 91;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Passes on the stored callback and user unchanged, including null if the constructor
        // received null.
        MpinPrompt.Companion.show(this.callback, this.user);
        int i4 = branchCounter + 77;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}

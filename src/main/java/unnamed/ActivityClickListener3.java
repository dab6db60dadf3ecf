package unnamed;

import android.view.View;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.RequestMoneyFromFriendActivity;

/**
 * RequestMoneyFromFriendActivity's toolbar buttons, told apart by the number the screen gives each: 0 back (as the
 * system back key), 1 help (the help pages).
 */
public final class ActivityClickListener3 implements View.OnClickListener {
    public final int action;
    public final RequestMoneyFromFriendActivity activity;

    public ActivityClickListener3(int action, RequestMoneyFromFriendActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (action == 0) {
            activity.onBackPressed();
        } else {
            activity.openHelp("Request Money", "request money");
        }
    }
}

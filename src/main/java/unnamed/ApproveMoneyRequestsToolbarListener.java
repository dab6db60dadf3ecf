package unnamed;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.ApproveMoneyRequestsActivity;

/**
 * One listener for the toolbar of ApproveMoneyRequestsActivity, the int telling the buttons apart: 0 close (closes the
 * screen), 1 back (as the system back key).
 */
public final class ApproveMoneyRequestsToolbarListener implements View.OnClickListener {
    public final int action;
    public final ApproveMoneyRequestsActivity activity;

    public ApproveMoneyRequestsToolbarListener(int action, ApproveMoneyRequestsActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (action == 0) {
            activity.finish();
        } else {
            activity.onBackPressed();
        }
    }
}

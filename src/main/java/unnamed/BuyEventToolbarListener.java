package unnamed;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.BuyEventTicketsActivity;

/**
 * One listener for the toolbar of BuyEventTicketsActivity, the int telling the buttons apart: 0 help (BaseActivity's
 * help screen, as the insurance host's help button opens it), 1 back (as the system back key), 2 home (closes the
 * host, back to the screen that opened it).
 */
public final class BuyEventToolbarListener implements View.OnClickListener {
    public final int action;
    public final BuyEventTicketsActivity activity;

    public BuyEventToolbarListener(int action, BuyEventTicketsActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (action == 0) {
            activity.openHelp("Events", "home screen");
        } else if (action == 1) {
            activity.onBackPressed();
        } else {
            activity.finish();
        }
    }
}

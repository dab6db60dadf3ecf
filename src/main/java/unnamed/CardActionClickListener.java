package unnamed;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardtracking.BaseCardTrackingActivity;

/**
 * The card tracking screen's header taps, by the number the screen gives each: 0 = the cancel button (the screen
 * closes), 1 = the back arrow (as the device's back).
 */
public final class CardActionClickListener implements View.OnClickListener {
    public final int action;
    public final BaseCardTrackingActivity activity;

    public CardActionClickListener(int action, BaseCardTrackingActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (this.action == 0) {
            this.activity.finish();
        } else {
            this.activity.onBackPressed();
        }
    }
}

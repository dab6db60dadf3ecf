package unnamed;

import android.view.View;

import com.ibm.jazzcashconsumer.view.readycash.ReadyCashActivity;

/**
 * ReadyCashActivity's header taps, by the number the screen gives each: 0 = the back button (back through the
 * flow), 1 = the close button (leaves the ready cash flow).
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    public final int action;
    public final ReadyCashActivity activity;

    public ActivityClickListener2(int action, ReadyCashActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (this.action == 0) {
            this.activity.onBackPressed();
        } else if (this.action == 1) {
            this.activity.finish();
        }
    }
}

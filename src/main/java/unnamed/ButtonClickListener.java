package unnamed;

import android.content.Intent;
import android.view.View;

import com.ibm.jazzcashconsumer.view.main.MainActivity;
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity;

/**
 * One listener for the buttons of DebitCardActivity, the int telling them apart: 0 the card ordering button (opens
 * card ordering), 1 the toolbar's cancel and 2 its back button (both return to the main screen, closing what stands
 * above it, and close this one; as the other version of this screen, miraro.LinkedCardsActivity, does).
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int action;
    public final DebitCardActivity activity;

    public ButtonClickListener(int action, DebitCardActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (action == 0) {
            DebitCardActivity.access$openCardOrdering(activity);
        } else {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            activity.finish();
        }
    }
}

/*
 * Forwards a tap to LoadSuccess.onRetryClick for the instance captured at construction. The static
 * counter updates around the call contain no branch, so they cannot change whether it runs.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mobileload.pre_post_paid.success.LoadSuccess;

public final class LoadSuccessRetryClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy arithmetic in onClick.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private LoadSuccess loadSuccess;

    public LoadSuccessRetryClickListener(LoadSuccess loadSuccess) {
        this.loadSuccess = loadSuccess;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        flowCounter = (flowState + 67) % 128;
        LoadSuccess.onRetryClick(this.loadSuccess);
        flowState = (flowCounter + 65) % 128;
    }
}

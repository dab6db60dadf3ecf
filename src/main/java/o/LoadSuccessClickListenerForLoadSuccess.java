package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mobileload.pre_post_paid.success.LoadSuccess;

/**
 * Forwards a click to LoadSuccess.write with the screen given at construction; the clicked view is
 * ignored.
 */
public final class LoadSuccessClickListenerForLoadSuccess
implements View.OnClickListener {
    public LoadSuccessClickListenerForLoadSuccess(LoadSuccess loadSuccess) {
        this.success = loadSuccess;
    }

    private static int sBase;

    private static int sSlot;
    private LoadSuccess success;

    static {
        sBase = 1;
    }

    public final void onClick(View view) {
        // sBase and sSlot are bookkeeping counters only.
        int n = sBase + 39;
        sSlot = n % 128;
        LoadSuccess.write(this.success);
        if (n % 2 != 0) {
            throw null;
        }
    }
}

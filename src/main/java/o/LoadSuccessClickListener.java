/*
 * Forwards a tap to LoadSuccess.dispatch, passing the LoadSuccess instance in a one-element array
 * along with two fixed int arguments and the current time.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mobileload.pre_post_paid.success.LoadSuccess;

public final class LoadSuccessClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy branches in onClick.
    private static int flowState;
    private static int flowCounter = 1;
    private LoadSuccess loadSuccess;

    public LoadSuccessClickListener(LoadSuccess loadSuccess) {
        this.loadSuccess = loadSuccess;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowState starts at 0 and stays even (first click: i1 123, flowCounter 123, flowState
        // 112), since odd plus 117 is even, so i1 is always odd and the call at the end runs.
        int i1 = flowState + 123;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            LoadSuccess.dispatch(new Object[]{this.loadSuccess}, 1242257849, -1242257849, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // (int) System.currentTimeMillis() keeps only the low 32 bits of the clock value.
        LoadSuccess.dispatch(new Object[]{this.loadSuccess}, 1242257849, -1242257849, (int) System.currentTimeMillis());
        flowState = (flowCounter + 117) % 128;
    }
}

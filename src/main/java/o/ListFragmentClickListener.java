/*
 * Handles a click by calling MtagListFragment.dispatchClick. The fragment and a
 * SettingsCardLimitsResponse, both captured by the constructor, are packed in that order into an
 * Object array, and the call also takes two fixed int keys and the clock truncated to int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagListFragment;

public final class ListFragmentClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowSeed = 1;
    private static int flowState;
    private MtagListFragment fragment;
    /**
     * Response bound to this listener when it was created and sent with every click.
     */
    private SettingsCardLimitsResponse response;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowSeed is not written here and stays 1, so the sum is always 4 and the else branch
        // runs.
        int i1 = flowSeed + 3;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            MtagListFragment.dispatchClick(new Object[]{this.fragment, this.response}, -215685389, 215685391, (int) System.currentTimeMillis());
            int i2 = 66 / 0;
        } else {
            MtagListFragment.dispatchClick(new Object[]{this.fragment, this.response}, -215685389, 215685391, (int) System.currentTimeMillis());
        }
    }

    public ListFragmentClickListener(MtagListFragment mtagListFragment, SettingsCardLimitsResponse settingsCardLimitsResponse) {
        this.fragment = mtagListFragment;
        this.response = settingsCardLimitsResponse;
    }
}

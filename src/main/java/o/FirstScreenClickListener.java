/*
 * Forwards a click to MtagFirstScreenFragment.handleClick for the fragment captured at
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagFirstScreenFragment;

public final class FirstScreenClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowSeed = 1;
    private static int flowState;
    private MtagFirstScreenFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // First click: 0 + 37 makes flowSeed 37. After the call, 37 + 1 sets flowState to 38,
        // which is where the next click starts.
        int i1 = flowState + 37;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        MtagFirstScreenFragment.handleClick(this.fragment);
        int i3 = flowSeed + 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public FirstScreenClickListener(MtagFirstScreenFragment mtagFirstScreenFragment) {
        this.fragment = mtagFirstScreenFragment;
    }
}

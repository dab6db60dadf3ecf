/*
 * Click listener that hands each click to CapturedPhotoFragment.handleClick, together with the
 * fragment given at construction, stepping the static counters before and after.
 */
package o;

import android.view.View;

public final class ScanHelpFragment implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    private CapturedPhotoFragment fragment;

    public ScanHelpFragment(CapturedPhotoFragment capturedPhotoFragment) {
        this.fragment = capturedPhotoFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowSeed = (flowState + 77) mod 128, then flowState = (flowSeed + 11) mod 128; from 0
        // that gives 77, then 88.
        int next = flowState + 77;
        flowSeed = next % 128;
        int parity = next % 2;
        CapturedPhotoFragment.handleClick(this.fragment);
        int after = flowSeed + 11;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 78 / 0;
        }
    }
}

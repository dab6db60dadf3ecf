/*
 * Click listener that ignores the clicked View and calls LifePolicyFragment.handleClick with the
 * fragment given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.policies.LifePolicyFragment;

public final class PreviewFramesLambda2 implements View.OnClickListener {
    // Counters that only drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardValue;
    private LifePolicyFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardValue;
        int i3 = i2 + 5;
        // This writes guardSeed from guardValue, and the step after the handler writes guardValue
        // back from guardSeed, so the two counters alternate across clicks.
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        LifePolicyFragment.handleClick(this.fragment);
        int i5 = guardSeed + 37;
        guardValue = i5 % 128;
        int i6 = i5 % 2;
    }

    public PreviewFramesLambda2(LifePolicyFragment lifePolicyFragment) {
        this.fragment = lifePolicyFragment;
    }
}

/*
 * Click listener that holds a KtradeHomeTabGuideFragment and calls its static skip handler with it
 * whenever the bound view is tapped.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.ktrade.coach.pages.KtradeHomeTabGuideFragment;

public final class LicensingManager2 implements View.OnClickListener {
    private static int counter;
    private static int sequence = 1;
    private KtradeHomeTabGuideFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 77;
        counter = i1 % 128;
        // Both paths call onSkipClick with the same fragment, so the skip happens before anything
        // else in the branch.
        if (i1 % 2 != 0) {
            KtradeHomeTabGuideFragment.onSkipClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // The clicked view is not forwarded; only the fragment reaches the handler.
        KtradeHomeTabGuideFragment.onSkipClick(this.fragment);
        int i2 = sequence + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public LicensingManager2(KtradeHomeTabGuideFragment ktradeHomeTabGuideFragment) {
        // Stores the fragment used by every later click.
        this.fragment = ktradeHomeTabGuideFragment;
    }
}

/*
 * Click listener that holds a KtradeHomeTabGuideFragment and advances it through its static
 * next-click handler whenever the bound view is tapped.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.ktrade.coach.pages.KtradeHomeTabGuideFragment;

public final class LicenseValidationException implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;
    private KtradeHomeTabGuideFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The handler receives only the stored fragment; the clicked view is not forwarded.
        KtradeHomeTabGuideFragment.onNextClick(this.fragment);
        int i3 = sequence + 43;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public LicenseValidationException(KtradeHomeTabGuideFragment ktradeHomeTabGuideFragment) {
        // Stores the fragment for all later clicks.
        this.fragment = ktradeHomeTabGuideFragment;
    }
}

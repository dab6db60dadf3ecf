/*
 * Click listener that, on any click, passes its ReviewQRFragment to the static
 * ReviewQRFragment.RemoteActionCompatParcelizer.
 */
package o;

import android.view.View;

public final class AnnotationTypeQualifierResolverTypeQualifierWithApplicability implements View.OnClickListener {
    // Counters that only drive the parity checks below.
    private static int counter = 1;
    private static int lastValue = 0;
    private com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment fragment;

    public AnnotationTypeQualifierResolverTypeQualifierWithApplicability(com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment reviewQRFragment) {
        this.fragment = reviewQRFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter starts at 1 and is only reassigned from an even lastValue plus 103, so it stays
        // odd. i1 is therefore always even, which selects the else branch. First click: i1 is 40
        // and lastValue 40, then i2 is 143 and counter 15.
        int i1 = counter + 39;
        lastValue = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment.RemoteActionCompatParcelizer(this.fragment);
            int i2 = 84 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment.RemoteActionCompatParcelizer(this.fragment);
        }
        int i2 = lastValue + 103;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}

/*
 * Click listener that, on any click, passes its IDFragment to the static
 * IDFragment.AudioAttributesCompatParcelizer.
 */
package o;

import android.view.View;

public final class AnnotationQualifierApplicabilityType implements View.OnClickListener {
    // Counters that only drive the parity check below.
    private static int lastValue = 0;
    private static int read = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.IDFragment fragment;

    public AnnotationQualifierApplicabilityType(com.ibm.jazzcashconsumer.view.scanqr.IDFragment iDFragment) {
        this.fragment = iDFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // lastValue is never assigned and stays 0, so i1 is always 43 and read becomes 43.
        int i1 = lastValue + 43;
        read = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.scanqr.IDFragment.AudioAttributesCompatParcelizer(this.fragment);
        // From the same lastValue of 0, i3 is always 27 and read is overwritten with 27.
        int i3 = lastValue + 27;
        read = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 63 / 0;
        }
    }
}

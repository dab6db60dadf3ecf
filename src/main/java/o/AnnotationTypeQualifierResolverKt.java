/*
 * Click listener that, on any click, passes its ReviewQRFragment and getActivityResultRegistry to
 * the static ReviewQRFragment.write.
 */
package o;

import android.view.View;

public final class AnnotationTypeQualifierResolverKt implements View.OnClickListener {
    // Counters that only drive the parity check below.
    private static int counter = 1;
    private static int lastValue = 0;
    private com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment fragment;
    private getActivityResultRegistry registry;

    public AnnotationTypeQualifierResolverKt(com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment reviewQRFragment, getActivityResultRegistry getactivityresultregistry) {
        this.fragment = reviewQRFragment;
        this.registry = getactivityresultregistry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned and stays 1, so i1 is always 78, lastValue becomes 78 and i2
        // is 0, which selects the else branch.
        int i1 = counter + 77;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment reviewQRFragment = this.fragment;
        // Both branches make the same write call, so the fragment and the registry reach it
        // whatever i2 is.
        if (i2 != 0) {
            com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment.write(reviewQRFragment, this.registry);
            int i3 = 87 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment.write(reviewQRFragment, this.registry);
        }
    }
}

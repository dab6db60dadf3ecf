/*
 * Click listener that, on any click, passes its ScanQRFragment to the static
 * ScanQRFragment.IconCompatParcelizer.
 */
package o;

import android.view.View;

public final class AnnotationTypeQualifierResolvermapJavaConstantToQualifierApplicabilityTypes1 implements View.OnClickListener {
    // Counters updated on every click.
    private static int counter = 1;
    private static int lastValue = 0;
    private com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment fragment;

    public AnnotationTypeQualifierResolvermapJavaConstantToQualifierApplicabilityTypes1(com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The two counters feed each other across clicks. The first click sets lastValue to 114 (1
        // + 113), then counter to 91 (219 mod 128). The second click sets lastValue to 76 and
        // counter to 53.
        int i1 = counter + 113;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment.IconCompatParcelizer(this.fragment);
        int i3 = lastValue + 105;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}

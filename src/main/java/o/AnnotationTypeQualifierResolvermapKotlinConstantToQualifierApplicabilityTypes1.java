/*
 * Dialog click listener that packs its ScanQRFragment and the dialog into an Object array and
 * passes it to ScanQRFragment.read, with two fixed ints and the current time cut to int.
 */
package o;

import android.content.DialogInterface;

public final class AnnotationTypeQualifierResolvermapKotlinConstantToQualifierApplicabilityTypes1 implements DialogInterface.OnClickListener {
    // Counters that only drive the parity checks below.
    private static int lastValue = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment fragment;

    public AnnotationTypeQualifierResolvermapKotlinConstantToQualifierApplicabilityTypes1(com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        // lastValue starts at 0 and is only set from an odd counter plus 123, so it stays even. i2
        // is then always odd and the else branch runs. First press: i2 is 1 and counter 1, then i3
        // is 124 and lastValue 124.
        int i2 = lastValue + 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment.read(new Object[]{this.fragment, dialogInterface}, 1783386774, -1783386763,
                    (int) System.currentTimeMillis());
            int i3 = 58 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment.read(new Object[]{this.fragment, dialogInterface}, 1783386774, -1783386763,
                    (int) System.currentTimeMillis());
        }
        int i3 = counter + 123;
        lastValue = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

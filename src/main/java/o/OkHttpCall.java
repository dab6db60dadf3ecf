/*
 * Click listener bound to one fragment; the clicked view is ignored. Each click calls the fragment
 * class's static write with the fragment in an Object array, two fixed ints and the current time.
 * The static counters are shared across every instance.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.guest.FingerPrintScannerDialogFragment;

public final class OkHttpCall implements View.OnClickListener {
    private static int RemoteActionCompatParcelizer = 1;
    private static int write;
    private FingerPrintScannerDialogFragment fragment;

    public OkHttpCall(FingerPrintScannerDialogFragment fingerPrintScannerDialogFragment) {
        this.fragment = fingerPrintScannerDialogFragment;
    }

    @Override
    public final void onClick(View v) {
        // Opaque counter updates; the division by zero is never reached since write stays 0.
        int i = 2 % 2;
        int counter = write + 73;
        RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        // The cast keeps only the low 32 bits of the millisecond clock.
        FingerPrintScannerDialogFragment.write(new Object[]{this.fragment}, -1601963727, 1601963729, (int) System.currentTimeMillis());
        int next = write + 25;
        RemoteActionCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            int trap = 60 / 0;
        }
    }
}

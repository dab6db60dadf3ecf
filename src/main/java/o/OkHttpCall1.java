/*
 * Click listener that ignores the view and forwards each click to the fragment class's static
 * RemoteActionCompatParcelizer with the captured fragment. The counters are static, so all
 * instances share them.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.guest.FingerPrintScannerDialogFragment;

public final class OkHttpCall1 implements View.OnClickListener {
    private static int read;
    private static int write = 1;
    private FingerPrintScannerDialogFragment fragment;

    public OkHttpCall1(FingerPrintScannerDialogFragment fingerPrintScannerDialogFragment) {
        this.fragment = fingerPrintScannerDialogFragment;
    }

    @Override
    public final void onClick(View v) {
        // Opaque counter updates; write stays odd, so the throw is never reached.
        int i = 2 % 2;
        int counter = write + 91;
        read = counter % 128;
        int parity = counter % 2;
        FingerPrintScannerDialogFragment.RemoteActionCompatParcelizer(this.fragment);
        int next = read + 5;
        write = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}

/*
 * Dialog key listener that leaves each key decision to the fragment. The keyCode goes to the
 * fragment class's static AudioAttributesCompatParcelizer, and the dialog and event arguments are
 * not used. The counters are static and shared across every instance.
 */
package o;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.ibm.jazzcashconsumer.view.guest.FingerPrintScannerDialogFragment;

public final class OkHttpCallNoContentResponseBody implements DialogInterface.OnKeyListener {
    private static int RemoteActionCompatParcelizer = 1;
    private static int write;
    private FingerPrintScannerDialogFragment fragment;

    public OkHttpCallNoContentResponseBody(FingerPrintScannerDialogFragment fingerPrintScannerDialogFragment) {
        this.fragment = fingerPrintScannerDialogFragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Opaque counter updates; RemoteActionCompatParcelizer stays 1, so the throwing branch is never taken.
        int i = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 111;
        write = counter % 128;
        if (counter % 2 != 0) {
            FingerPrintScannerDialogFragment.AudioAttributesCompatParcelizer(this.fragment, keyCode);
            ((Object) null).hashCode();
            throw null;
        }
        // The fragment's boolean becomes onKey's result: true tells the dialog the key was
        // consumed, false lets default handling (such as back dismissal) proceed.
        boolean handled = FingerPrintScannerDialogFragment.AudioAttributesCompatParcelizer(this.fragment, keyCode);
        int next = RemoteActionCompatParcelizer + 3;
        write = next % 128;
        int parity = next % 2;
        return handled;
    }
}

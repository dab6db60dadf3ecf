/*
 * Hands the dialog to the fragment class's static onDialogDismissed for every button, ignoring
 * which, and steps two static counters around that call.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.m2c.adduserkhata.AddJCKhataContactFragment;

public final class KhataDialogClickListener implements DialogInterface.OnClickListener {
    private static int round = 1;
    private static int seed;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The counter updates have no effect on behaviour.
        int zero = 2 % 2;
        int next = seed + 43;
        round = next % 128;
        int parity = next % 2;
        AddJCKhataContactFragment.onDialogDismissed(dialog);
        int after = round + 11;
        seed = after % 128;
        int afterParity = after % 2;
    }
}

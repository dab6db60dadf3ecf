/*
 * Click listener that passes the stored AlertDialog to AddContactFragment.onDialogClick on each
 * click, ignoring the clicked view.
 */
package o;

import android.app.AlertDialog;
import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class transformArrayTypedefault implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequenceNext;
    private AlertDialog dialog;

    public transformArrayTypedefault(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // sequence stays 1 because this class never writes it, so i2 is 110, which is even, and
        // the branch below is skipped.
        int i2 = sequence + 109;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        AddContactFragment.onDialogClick(this.dialog);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.AllContactsRasstFragment;

/**
 * Keeps no instance state; only the dialog is passed on, not the button index.
 */
public final class AllContactsDialogClickListenerForAllContactsRasstFragment implements DialogInterface.OnClickListener {
    // Counters advanced on each call; some parities deliberately fail.
    private static int primaryState = 1;
    private static int secondaryState;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // secondaryState stays 0, so i2 is always 65 and i4 always 49, both odd, and neither
        // throwing branch is taken.
        int i2 = secondaryState + 65;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        AllContactsRasstFragment.onDialogClick(dialogInterface);
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = secondaryState + 49;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}

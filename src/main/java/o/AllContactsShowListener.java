/*
 * Runs when a dialog is shown, passing the stored fragment and the shown DialogInterface to
 * AllContactsRasstFragment.onDialogShow. Both static counters are rewritten on each call and are
 * shared by every instance.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.AllContactsRasstFragment;

public final class AllContactsShowListener implements DialogInterface.OnShowListener {
    // Counters advanced on each call; some parities deliberately fail.
    private static int secondaryState;
    private static int primaryState = 1;
    private AllContactsRasstFragment fragment;

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // First call: i = 0 + 117 = 117, odd, so the else branch runs; i3 = 117 + 115 = 232, so
        // secondaryState becomes 104 and the next call starts from i = 221.
        int i = secondaryState + 117;
        primaryState = i % 128;
        if (i % 2 == 0) {
            AllContactsRasstFragment.onDialogShow(this.fragment, dialogInterface);
            int i2 = 94 / 0;
        } else {
            AllContactsRasstFragment.onDialogShow(this.fragment, dialogInterface);
        }
        int i3 = primaryState + 115;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
    }

    public AllContactsShowListener(AllContactsRasstFragment allContactsRasstFragment) {
        this.fragment = allContactsRasstFragment;
    }
}

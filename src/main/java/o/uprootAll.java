/*
 * A dialog button listener with no state of its own. A click forwards only the dialog to
 * LeagueInviteBottomSheet.onDialogClick, and the pressed button in which is not passed on.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.LeagueInviteBottomSheet;

public final class uprootAll implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int index;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int modulus = 2 % 2;
        int step = counter + 41;
        index = step % 128;
        int parity = step % 2;
        LeagueInviteBottomSheet.onDialogClick(dialogInterface);
        if (parity != 0) {
            int quotient = 90 / 0;
        }
    }
}

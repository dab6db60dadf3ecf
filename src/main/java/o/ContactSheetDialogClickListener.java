/*
 * Forwards a dialog button click to RequestMoneyEditContactBottomSheet through its static
 * dispatchDialogClick entry, passing the sheet held since construction together with the clicked
 * DialogInterface. The button index given to onClick is not forwarded. The static counters
 * sCounterA and sCounterB are stepped before and after the dispatch, each from the other.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet;

public final class ContactSheetDialogClickListener implements DialogInterface.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private RequestMoneyEditContactBottomSheet sheet;

    @Override
    public final void onClick(DialogInterface dialogInterface, int integer) {
        int unusedA = 2 % 2;
        int nextA = sCounterA + 65;
        sCounterB = nextA % 128;

        if (nextA % 2 == 0) {
            // The arguments travel as an Object array ordered sheet then dialog, followed by two
            // fixed int keys and the current time in milliseconds truncated to int.
            RequestMoneyEditContactBottomSheet.dispatchDialogClick(new Object[]{sheet, dialogInterface}, 1897679268, -1897679263, (int) System.currentTimeMillis());
            int unused = 34 / 0;
        } else {
            RequestMoneyEditContactBottomSheet.dispatchDialogClick(new Object[]{sheet, dialogInterface}, 1897679268, -1897679263, (int) System.currentTimeMillis());
        }

        int nextB = sCounterB + 21;
        sCounterA = nextB % 128;
        int unusedB = nextB % 2;
    }

    public ContactSheetDialogClickListener(RequestMoneyEditContactBottomSheet requestMoneyEditContactBottomSheet) {
        this.sheet = requestMoneyEditContactBottomSheet;
    }
}

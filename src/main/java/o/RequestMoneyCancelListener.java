/*
 * Dialog click listener that hands the clicked dialog to
 * RequestMoneyEditContactBottomSheet.onCancelDialog.
 */
package o;

import android.content.DialogInterface;

public final class RequestMoneyCancelListener implements DialogInterface.OnClickListener {
    private static int sCounterNext = 1;
    private static int sCounter;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = sCounter + 81;
        sCounterNext = i3 % 128;
        int i4 = i3 % 2;
        // The button index i is not passed on, so every button on the dialog leads to the same
        // cancel handling.
        com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet.onCancelDialog(dialogInterface);
        if (i4 == 0) {
            int i5 = 62 / 0;
        }
        int i6 = sCounter + 115;
        sCounterNext = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}

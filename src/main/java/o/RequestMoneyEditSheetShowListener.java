/*
 * Show listener for the request-money edit-contact bottom sheet: when the dialog appears, it
 * passes the sheet and the shown DialogInterface to
 * RequestMoneyEditContactBottomSheet.onSettingsDialogDismiss.
 */
package o;

import android.content.DialogInterface;

public final class RequestMoneyEditSheetShowListener implements DialogInterface.OnShowListener {
    private static int sNextIndex = 1;
    private static int sIndex = 0;
    private com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet sheet;

    public RequestMoneyEditSheetShowListener(com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet requestMoneyEditContactBottomSheet) {
        this.sheet = requestMoneyEditContactBottomSheet;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int parity = 2 % 2;
        int index = sNextIndex + 1;
        sIndex = index % 128;
        int i = index % 2;
        // This runs on show, not on dismiss, so the static method receives a dialog that has just
        // become visible.
        com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet.onSettingsDialogDismiss(this.sheet, dialogInterface);
        int index2 = sNextIndex + 115;
        sIndex = index2 % 128;
        if (index2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}

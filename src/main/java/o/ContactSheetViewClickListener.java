/*
 * Forwards a view click to RequestMoneyEditContactBottomSheet.handleViewClick, passing the sheet
 * stored by the constructor rather than the clicked view, which is ignored. Around the call it
 * sets sCounterA twice from sCounterB, and the parity values it computes are not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet;

public final class ContactSheetViewClickListener implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private RequestMoneyEditContactBottomSheet sheet;

    @Override
    public final void onClick(View view) {
        int unusedA = 2 % 2;
        int nextA = sCounterB + 81;
        sCounterA = nextA % 128;
        int unusedB = nextA % 2;

        RequestMoneyEditContactBottomSheet.handleViewClick(sheet);

        int nextB = sCounterB + 39;
        sCounterA = nextB % 128;
        int unusedC = nextB % 2;
    }

    public ContactSheetViewClickListener(RequestMoneyEditContactBottomSheet requestMoneyEditContactBottomSheet) {
        this.sheet = requestMoneyEditContactBottomSheet;
    }
}

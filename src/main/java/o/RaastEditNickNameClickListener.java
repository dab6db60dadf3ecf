/*
 * On a click, calls RaastEditNickNameBottomSheet.onEditNickNameClick with the bottom sheet and
 * NickNameHandler captured by the constructor, passing the sheet first. Two static counters shared
 * by all instances are advanced before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment.RaastEditNickNameBottomSheet;

public final class RaastEditNickNameClickListener implements View.OnClickListener {
    // Counters advanced on each call.
    private static int primaryState = 1;
    private static int secondaryState;
    private NickNameHandler handler;
    private RaastEditNickNameBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // First click: i = 9 sets primaryState to 9, then i3 = 114 sets secondaryState to 114, so
        // the next click starts from i = 123.
        int i = secondaryState + 9;
        primaryState = i % 128;
        int i2 = i % 2;
        RaastEditNickNameBottomSheet.onEditNickNameClick(this.sheet, this.handler);
        int i3 = primaryState + 105;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
    }

    public RaastEditNickNameClickListener(RaastEditNickNameBottomSheet raastEditNickNameBottomSheet, NickNameHandler nickNameHandler) {
        this.sheet = raastEditNickNameBottomSheet;
        this.handler = nickNameHandler;
    }
}

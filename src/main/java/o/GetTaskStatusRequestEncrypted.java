/*
 * Touch listener that hands each touch event, together with the fragment given at construction, to
 * the fragment class's static handleTouch. It returns that method's result as its own.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class GetTaskStatusRequestEncrypted implements View.OnTouchListener {
    private static int sFlag = 1;
    private static int sTemp;
    private com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = sFlag + 107;
        sTemp = i2 % 128;
        int i3 = i2 % 2;
        boolean handled = com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment.handleTouch(this.fragment, motionEvent);
        int i4 = sTemp + 69;
        sFlag = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Returning true tells Android the touch was consumed, so the view's own touch handling is
        // skipped; the value comes straight from handleTouch.
        return handled;
    }

    public GetTaskStatusRequestEncrypted(com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment darazContactsFragment) {
        this.fragment = darazContactsFragment;
    }
}

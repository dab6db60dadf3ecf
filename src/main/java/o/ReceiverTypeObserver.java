/*
 * Forwards each observed change, cast to String, to the static setDetail method on the fragment
 * passed to the constructor.
 */
package o;

import com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection;

public final class ReceiverTypeObserver implements ChangeListener {
    private static int sOpSlot = 0;
    private static int sOpCount = 1;
    private dspPaymentKpkDetailsSection fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sOpCount + 9;
        sOpSlot = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a String throws ClassCastException here, while null passes through
        // to setDetail.
        dspPaymentKpkDetailsSection.setDetail(this.fragment, (String) obj);
        if (i3 != 0) {
            int i4 = 89 / 0;
        }
    }

    public ReceiverTypeObserver(dspPaymentKpkDetailsSection fragment) {
        this.fragment = fragment;
    }
}

/*
 * Observer that forwards each changed value, cast to ErrorScreen, to
 * ConfirmSendC2GFragment.showError together with the fragment stored by the constructor.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment;

public final class C2GErrorObserver implements Observer {
    private ConfirmSendC2GFragment fragment;
    private static int sStateA = 1;
    private static int sStateB = 0;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sStateB + 67;
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        // A null value passes the cast and is handed on as is, while any other non-ErrorScreen
        // value throws ClassCastException.
        ConfirmSendC2GFragment.showError(this.fragment, (ErrorScreen) obj);
        int i3 = sStateB + 63;
        sStateA = i3 % 128;
        int i4 = i3 % 2;
    }

    public C2GErrorObserver(ConfirmSendC2GFragment confirmSendC2GFragment) {
        this.fragment = confirmSendC2GFragment;
    }
}

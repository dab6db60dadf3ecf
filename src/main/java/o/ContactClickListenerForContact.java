package o;

import android.view.View;

public final class ContactClickListenerForContact implements View.OnClickListener {
    /**
     * Every write to either counter is taken modulo 128, so both stay within 0..127.
     */
    private static int sCounter;
    private static int sShadowCounter = 1;
    private EventDispatcher.Handler handler;
    private com.ibm.jazzcashconsumer.model.helper.Contact contact;
    private BankingAndFinanceMyFavoriteFragment fragment;

    /**
     * Passes handler, contact and fragment as one Object array. The final argument is the current
     * time in milliseconds truncated to int.
     */
    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = sShadowCounter + 3;
        sCounter = i1 % 128;
        if (i1 % 2 != 0) {
            EventDispatcher.Handler.dispatch(new Object[]{this.handler, this.contact, this.fragment},
                    1003480132, -1003480130, (int) System.currentTimeMillis());
            int i2 = 48 / 0;
        } else {
            EventDispatcher.Handler.dispatch(new Object[]{this.handler, this.contact, this.fragment},
                    1003480132, -1003480130, (int) System.currentTimeMillis());
        }
    }

    public ContactClickListenerForContact(EventDispatcher.Handler handler2,
            com.ibm.jazzcashconsumer.model.helper.Contact contactInfo,
            BankingAndFinanceMyFavoriteFragment fragment2) {
        this.handler = handler2;
        this.contact = contactInfo;
        this.fragment = fragment2;
    }
}
